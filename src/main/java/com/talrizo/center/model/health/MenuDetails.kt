package com.talrizo.center.model.health

/**
 * Nutrient fields are nullable, so a missing value stays null rather than reading as 0; szFlag,
 * difficultyLevel and healthLight default to 0.
 */
data class MenuDetails(
    var dietMenuId: String?, // 菜谱id
    var ingredientsId: String?, // 主料
    var szFlag: Int = 0, // 是否代餐 0:普通菜谱 1:代餐菜谱
    var foodType: String?, // 类型
    var singleDietMenu: Boolean?, // 是否单品
    var pictureUrl: ArrayList<String>?, // 图片
    var smallImage: String?, // 图片
    var name: String?, // 名称
    var cookTimeDesc: String?, // 时间
    var difficultyLevel: Int = 0, // 难度
    var briefDesc: String?, // 描述
    var healthLight: Int = 0,
    var ingredientsList: List<Ingredients>?, // 配料
    var unitList: ArrayList<FoodUnitType>?, // 单位
    var fat: Double?, // 脂肪
    var calorie: Double?, // 卡路里
    var carbohydrate: Double?, // 碳水化合物
    var protein: Double? // 蛋白质
)
