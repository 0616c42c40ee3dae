/*
 * Builds a vertical form where the user finishes a browser login by entering the final URL, cookie
 * values and response header values that the request asks for. The request state decides which
 * fields appear. The URL text is hoisted through finalUrl and onFinalUrlChange, while cookie and
 * header fields write straight into the caller's SnapshotStateMap instances, keyed by name. A
 * single enabled flag governs every field.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_browser_callback_hint
import fr.valdero.resources.auth_cookie
import fr.valdero.resources.auth_response_header
import org.jetbrains.compose.resources.stringResource

@Composable
fun OpenConnectBrowserAuthContent(
    request: OpenConnectBrowserRequestState,
    finalUrl: String,
    onFinalUrlChange: (String) -> Unit,
    cookies: SnapshotStateMap<String, String>,
    headers: SnapshotStateMap<String, String>,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(stringResource(Res.string.auth_browser_callback_hint))
        // Prefixes are shown one per line under the hint; with none, no extra text is rendered.
        if (request.callbackUrlPrefixes.isNotEmpty()) {
            Text(request.callbackUrlPrefixes.joinToString("\n"))
        }
        // The URL field exists only in Callback and Cookie modes; Header and Invalid show none.
        if (request.completionMode == OpenConnectBrowserCompletionMode.Callback ||
            request.completionMode == OpenConnectBrowserCompletionMode.Cookie) {
            OutlinedTextField(
                value = finalUrl,
                onValueChange = onFinalUrlChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                label = { Text("URL") },
                singleLine = true,
            )
        }
        // A missing key shows as an empty field, and typing adds the key to the map.
        for (cookieName in request.cookieNames) {
            OutlinedTextField(
                value = cookies[cookieName].orEmpty(),
                onValueChange = { cookies[cookieName] = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                label = { Text("${stringResource(Res.string.auth_cookie)}: $cookieName") },
                singleLine = true,
            )
        }
        // Early cookies already listed as regular cookies are not shown twice.
        for (cookieName in request.earlyCookieNames.filter { it !in request.cookieNames }) {
            // Writes to the same cookies map as the loop above, so early and regular cookies end
            // up together.
            OutlinedTextField(
                value = cookies[cookieName].orEmpty(),
                onValueChange = { cookies[cookieName] = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                label = { Text("${stringResource(Res.string.auth_cookie)}: $cookieName") },
                singleLine = true,
            )
        }
        // Headers use their own map, so a header and a cookie with the same name never overwrite
        // each other.
        for (headerName in request.headerNames) {
            OutlinedTextField(
                value = headers[headerName].orEmpty(),
                onValueChange = { headers[headerName] = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                label = { Text("${stringResource(Res.string.auth_response_header)}: $headerName") },
                singleLine = true,
            )
        }
    }
}
