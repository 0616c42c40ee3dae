package fr.valdero.ui.openconnect

/**
 * Follows the service and holds the OpenConnect authentication challenges that wait for the user.
 */
class OpenConnectAuthController
