package fr.valdero

/**
 * Marker for `@CommonParcelize` classes.
 */
interface CommonParcelable
