/*
 * Business card data: a layout type, the holder's name, position, company and phone, a split
 * address and a portrait, all text nullable.
 */
package com.oblevel.cloud.module.console.model

/**
 * 我的名片：cardType 0、1、2 为三种版式
 */
class MyCardEntity {
    var cardType: Int = 0
    var nickname: String? = null
    var position: String? = null
    var tenantName: String? = null
    var mobile: String? = null
    var province: String? = null
    var city: String? = null
    var county: String? = null
    var address: String? = null
    var portrait: String? = null
    var businessIntroduction: String? = null
}
