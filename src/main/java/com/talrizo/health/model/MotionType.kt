/*
 * Mutable pairing of a name string with an integer id.
 */
package com.talrizo.health.model

class MotionType {
    var name : String
    var id = 0
    constructor(name: String, id: Int) {
        this.name = name
        this.id = id
    }
}
