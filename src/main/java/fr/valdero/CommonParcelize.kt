package fr.valdero

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/**
 * Marks classes to be made parcelable from common code.
 */
@Target(AnnotationTarget.CLASS)
annotation class CommonParcelize
