/*
 * Adds no fields to ListEntity; its distinct type is the only thing it contributes.
 */
package com.talrizo.center.model.home;

import com.talrizo.library.common.bean.ListEntity;

public class HomeFooter extends ListEntity {
}
