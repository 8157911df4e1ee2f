/*
 * Pairs a timestamp with a step count; both fields are mutable.
 */
package com.talrizo.center.model.sportplan

data class StepInfo(var timestamp: Long, var step: Long)
