/*
 * Defines a task's name, tag and string metadata as value classes serialized as their bare value,
 * plus optional run settings.
 */
package io.selleza.common.tasks.data

import kotlinx.serialization.*

@Serializable @JvmInline value class TaskName(val name: String)
@Serializable @JvmInline value class TaskTag(val tag: String)
@Serializable @JvmInline value class TaskMeta(val map: Map<String, String>)
/**
 * Encoded as an object, and with default Json a null timeout is left out, giving {}.
 */
@Serializable data class TaskOptions(val runningTimeout: Float? = null)

object TaskNameSerializer : KSerializer<TaskName> by TaskName.serializer()
object TaskTagSerializer : KSerializer<TaskTag> by TaskTag.serializer()
object TaskMetaSerializer : KSerializer<TaskMeta> by TaskMeta.serializer()
