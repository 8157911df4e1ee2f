package com.talrizo.center.model.health;

/**
 * 月度能量 (answer of getMonthEnergy; no field is read).
 */
public class MonthEnergy {


}
