/*
 * Mutable name and title pair, with data-class equality, hashing and copy.
 */
package com.talrizo.center.model.health

data class TrainingProgramItem(var name: String, var title: String)
