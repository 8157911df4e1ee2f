package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * The title row above the foods of a meal.
 */
public class MealDetailContentTitle extends ListEntity {


}
