package fr.valdero.ui

/**
 * Imports profiles from share links (pasted text or a subscription's content).
 */
class ImportLinkInteractor
