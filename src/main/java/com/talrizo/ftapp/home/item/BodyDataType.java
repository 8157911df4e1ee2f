package com.talrizo.ftapp.home.item;

/**
 * Body-data categories. SPORT carries no label, unlike the others.
 */
public enum BodyDataType {WEIGHT,//体重
    CIRCUMFERENCE,//体围 全身类型
    PELVIC,//骨盆
    ABDOMEN,//腹部
    PELVIS,//臀部
    SPORT
}
