package com.talrizo.center;

/**
 * @note: 根据用户情况，构造不同类型的用户类型设置返回给h5
 */
public enum UserType {
    /**
     * Declaration order fixes ordinal(). Because these values are handed to H5 pages, renaming or
     * reordering a constant can change what the page receives if it uses names or ordinals.
     */
    USER_TOURIST,//USER_TOURIST :游客
    USER_FREE,//USER_FREE :注册用户，如未测评或者执行计划
    USER_NOT_GENERAL_PLAN,//USER_NOT_GENERAL_PLAN:生成过FITaler/偏瘦计划、管理职业方案的老用户，且使用单品，但未生成运动/饮食计划
    PAY_USER_INEFFECTIVE,//PAY_USER_INEFFECTIVE:付费用户，过期后的所有FTaler方案：体验/初级/进阶，不区分剩余天数，并且注册3天后
    PAY_USER_EFFECTIVE,//PAY_USER_EFFECTIVE:付费用户，生效期内的所有FTaler方案：体验/初级/进阶，不区分剩余天数，并且注册3天后
    CAMP_THREE_DAYS_AGO,//	CAMP_THREE_DAYS_AGO:用户购买训练营当天至后2天，包括休息天
    CAMP_IN_THREE_DAYS,//CAMP_IN_THREE_DAYS:购买训练营后第3天-第一个星期，第二个星期使用标签CAMP_NOT_EVALUATION；特殊：如果测评中的个别训练日未测评，那么该用户默认为未开始进行测评
    CAMP_NOT_EVALUATION,//CAMP_NOT_EVALUATION:购买训练营后进行过自由训练，有使用自由训练记录且未进行任何测评
    CAMP_TAKE_A_WALK,//CAMP_TAKE_A_WALK:特殊：燃脂营、轻管理用户使用
    CAMP,//CAMP:除上述3个标签外的其他正常训练营， 即：训练营中第2周加、或不上不下
    CAMP_HOT_MOM_COMMON,//CAMP_HOT_MOM_COMMON:热辣妈妈标准班：不辣
    CAMP_HOT_MOM_REST,//CAMP_HOT_MOM_REST:休息营
    CAMP_HOT_MOM_FAST_DIET,//CAMP_HOT_MOM_FAST_DIET:特殊：轻管理、燃脂营短期用户（第一次生产下客户并进的创命营用这个标签）
    CAMP_LOSE_FAT,//CAMP_LOSE_FAT:轻管理、燃脂营使用
    CAMP_NO_DATA//CAMP_NO_DATA:未返回数据类型
}
