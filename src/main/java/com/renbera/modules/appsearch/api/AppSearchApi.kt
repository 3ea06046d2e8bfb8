/*
 * A member-less interface that AppSearchApiService takes in its constructor.
 */
package com.renbera.modules.appsearch.api

interface AppSearchApi
