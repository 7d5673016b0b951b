/*
 * Wraps a method's name, parameter type names and argument values as value classes that are
 * serialized as their bare wrapped value.
 */
package io.selleza.common.data.methods

import kotlinx.serialization.*

@Serializable @JvmInline value class MethodName(val name: String)
@Serializable @JvmInline value class MethodParameterTypes(val types: List<String>)
@Serializable @JvmInline value class MethodParameters(val values: List<String>)

/**
 * Named singletons that forward every call to the generated serializers.
 */
object MethodNameSerializer : KSerializer<MethodName> by MethodName.serializer()
object MethodParameterTypesSerializer : KSerializer<MethodParameterTypes> by MethodParameterTypes.serializer()
object MethodInputSerializer : KSerializer<MethodParameters> by MethodParameters.serializer()
