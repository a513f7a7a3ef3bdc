/*
 * Sale order behind a to-do item, with its lines in saleDetailVos. Each show method puts a label
 * before one field, turning a null text into nothing after the label, so a missing value still
 * shows its label. Money goes through formatPriceAndPrefix and quantity through formatBuyCount.
 */
package com.oblevel.cloud.module.console.model

import com.oblevel.cloud.base.utils.formatBuyCount
import com.oblevel.cloud.base.utils.formatPriceAndPrefix

/**
 * 待办的业务对象：销售单及其明细
 */
class BacklogBusinessEntity {
    var saleNo: String? = null
    var deptName: String? = null
    var followName: String? = null
    var payTypeName: String? = null
    var payMoney: Double = 0.0
    var logisticsTypeName: String? = null
    /**
     * Starts as an empty list rather than null, so the goods list can always be read without a
     * null check.
     */
    var saleDetailVos: MutableList<SaleDetailVo> = ArrayList()

    fun showSaleNo() = "销售单号：" + (saleNo ?: "")

    fun showFollowName() = "跟进人：" + (followName ?: "")

    fun showPayTypeName() = "付款方式：" + (payTypeName ?: "")

    /**
     * payMoney defaults to 0.0, so an unset amount still formats as a price instead of failing.
     */
    fun showPayMoney() = "付款金额：" + payMoney.formatPriceAndPrefix()

    fun showLogisticsTypeName() = "物流方式：" + (logisticsTypeName ?: "")

    /**
     * 销售明细
     */
    class SaleDetailVo {
        var goodsTitle: String? = null
        var imgUrl: String? = null
        var goodsTypeName: String? = null
        var goodsSku: String? = null
        var goodsCode: String? = null
        var goodsBrand: String? = null
        var unit: String? = null
        var warehouseName: String? = null
        var goodsPrice: Double = 0.0
        var salePrice: Double = 0.0
        var saleNum: Double = 0.0
        var totalPrice: Double = 0.0

        fun showGoodsTypeName() = "类型：" + (goodsTypeName ?: "")

        fun showGoodsSku() = "规格：" + (goodsSku ?: "")

        fun showGoodsCode() = "编码：" + (goodsCode ?: "")

        fun showGoodsBrand() = "品牌：" + (goodsBrand ?: "")

        fun showUnit() = "单位：" + (unit ?: "")

        /** 原价 */
        fun showGoodsPrice() = goodsPrice.formatPriceAndPrefix()

        /** 售价 */
        fun showSalePrice() = salePrice.formatPriceAndPrefix()

        // Quantity with an x in front of whatever formatBuyCount makes of saleNum.
        fun showSaleNum() = "x" + saleNum.formatBuyCount()

        /** 小计 */
        fun showTatalPrice() = totalPrice.formatPriceAndPrefix()
    }
}
