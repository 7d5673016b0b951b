/*
 * Sealed, serializable root of workflow commands, encoded polymorphically with a type
 * discriminator.
 */
package io.selleza.common.workflows.data.commands

import kotlinx.serialization.Serializable

@Serializable
sealed class Command
