/*
 * Fetches URLs with blocking JDK HTTP calls moved onto the IO dispatcher, all through one shared
 * client.
 */
package fr.valdero.ktx

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Built once; connecting may take 15 s, and NORMAL follows redirects except from HTTPS to HTTP.
 */
private val httpClient: HttpClient = HttpClient.newBuilder()
    .followRedirects(HttpClient.Redirect.NORMAL)
    .connectTimeout(Duration.ofSeconds(15))
    .build()

/**
 * Fetches [url] with a GET and returns the body; a status other than 2xx is an error.
 */
suspend fun httpGet(url: String, userAgent: String = ""): ByteArray = withContext(Dispatchers.IO) {
    // The 30 s limit bounds the wait for the response once the request is sent.
    val request = HttpRequest.newBuilder(URI(url)).timeout(Duration.ofSeconds(30)).GET()
    if (userAgent.isNotEmpty()) request.header("User-Agent", userAgent)
    val response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofByteArray())
    if (response.statusCode() !in 200..299) throw java.io.IOException("HTTP ${response.statusCode()} from $url")
    response.body()
}
