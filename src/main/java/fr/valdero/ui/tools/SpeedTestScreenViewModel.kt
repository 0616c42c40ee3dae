package fr.valdero.ui.tools

import androidx.lifecycle.ViewModel
import fr.valdero.libcore.HttpClientFactory

/**
 * State of the speed test page; its HTTP clients come from [httpClientFactory].
 */
class SpeedTestScreenViewModel(private val httpClientFactory: HttpClientFactory) : ViewModel()
