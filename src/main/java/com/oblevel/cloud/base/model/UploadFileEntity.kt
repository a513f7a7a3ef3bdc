package com.oblevel.cloud.base.model

/**
 * 表单选图列表的一项（item_common_form_select_pic 的绑定变量）；布局未读取其字段
 */
class UploadFileEntity
