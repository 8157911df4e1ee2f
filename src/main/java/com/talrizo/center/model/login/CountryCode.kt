/*
 * Mutable pair of strings, a code and a name, both reassignable after construction.
 */
package com.talrizo.center.model.login

data class CountryCode(
    var countryCode: String,
    var countryName: String
)
