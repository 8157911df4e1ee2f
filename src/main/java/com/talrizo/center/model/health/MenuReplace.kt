/*
 * Holds a nullable start date and end date with a replace flag that defaults to false.
 */
package com.talrizo.center.model.health

data class MenuReplace(var startDate: String?, var endDate: String?, var replace: Boolean = false)
