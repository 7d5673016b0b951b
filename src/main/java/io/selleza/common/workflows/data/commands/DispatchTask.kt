/*
 * Holds the data of a command to dispatch a task: which task and method to call, the parameter
 * types and values, tags, metadata and options. It is a Command subtype, and kotlinx.serialization
 * encodes it using the serializers named on each field.
 */
package io.selleza.common.workflows.data.commands

import io.selleza.common.data.methods.MethodInputSerializer
import io.selleza.common.data.methods.MethodNameSerializer
import io.selleza.common.data.methods.MethodParameterTypesSerializer
import io.selleza.common.data.methods.MethodName
import io.selleza.common.data.methods.MethodParameterTypes
import io.selleza.common.data.methods.MethodParameters
import io.selleza.common.tasks.data.TaskMeta
import io.selleza.common.tasks.data.TaskMetaSerializer
import io.selleza.common.tasks.data.TaskName
import io.selleza.common.tasks.data.TaskNameSerializer
import io.selleza.common.tasks.data.TaskOptions
import io.selleza.common.tasks.data.TaskTag
import io.selleza.common.tasks.data.TaskTagSerializer

import kotlinx.serialization.Serializable

/**
 * The tag serializer annotates the Set's element type, so it encodes each tag. Equal tags collapse
 * into one. TaskOptions names no serializer, so it uses its own default.
 */
@Serializable
data class DispatchTask(
    @Serializable(with = TaskNameSerializer::class)
    val taskName: TaskName,
    @Serializable(with = MethodNameSerializer::class)
    val methodName: MethodName,
    @Serializable(with = MethodParameterTypesSerializer::class)
    val methodParameterTypes: MethodParameterTypes,
    @Serializable(with = MethodInputSerializer::class)
    val methodParameters: MethodParameters,
    val taskTags: Set<@Serializable(with = TaskTagSerializer::class) TaskTag>,
    @Serializable(with = TaskMetaSerializer::class)
    val taskMeta: TaskMeta,
    val taskOptions: TaskOptions
) : Command()
