/*
 * Wraps a value with a load status so one type can report success, failure or progress. The
 * companion builders fix how the fields pair up: success and loading carry no message, while error
 * needs a non-null message and may add details.
 */
package com.renbera.general.api

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val details: String? = null
) {
    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * Data is kept on error, so Resource.error("Timeout", cached) still hands the cached value
         * to the caller together with status ERROR.
         */
        fun <T> error(msg: String, data: T?, details: String? = null): Resource<T> =
            Resource(Status.ERROR, data, msg, details)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
