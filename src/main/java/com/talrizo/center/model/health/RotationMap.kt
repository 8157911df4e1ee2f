/*
 * Wraps a non-null list of DataBean items as one list entity.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class RotationMap(
    val list: List<DataBean>
) : ListEntity<Any>()
