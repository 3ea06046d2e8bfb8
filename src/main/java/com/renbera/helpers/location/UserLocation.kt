package com.renbera.helpers.location

import com.google.gson.annotations.SerializedName

/** The IP location as the ipapi.co JSON gives it. */
data class UserLocation(
    @SerializedName("asn") val asn: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("country_calling_code") val countryCallingCode: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("country_code_iso3") val countryCodeIso3: String? = null,
    @SerializedName("country_capital") val countryCapital: String? = null,
    @SerializedName("country_name") val countryName: String? = null,
    @SerializedName("country_population") val countryPopulation: Long? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("currency_name") val currencyName: String? = null,
    @SerializedName("in_eu") val inEu: Boolean? = null,
    @SerializedName("ip") val ip: String? = null,
    @SerializedName("languages") val languages: String? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("network") val network: String? = null,
    @SerializedName("org") val org: String? = null,
    @SerializedName("postal") val postal: String? = null,
    @SerializedName("region") val region: String? = null,
    @SerializedName("region_code") val regionCode: String? = null,
    @SerializedName("timezone") val timezone: String? = null,
    @SerializedName("utc_offset") val utcOffset: String? = null,
    @SerializedName("version") val version: String? = null
)
