/*
 * Round-trips a command and a user sample through default Json, checking that each decoded value
 * equals the original.
 */
package io.selleza.common.workflows.data.commands

import io.selleza.common.data.methods.*
import io.selleza.common.tasks.data.*
import kotlinx.serialization.json.Json
import kweb.shoebox.samples.User

class DispatchTaskTest {
    fun testDispatchTask() {
        // Typing the value as Command makes the sealed serializer write a class discriminator, so
        // decoding rebuilds a DispatchTask.
        val task: Command = DispatchTask(TaskName("t"), MethodName("m"), MethodParameterTypes(listOf("int")),
            MethodParameters(listOf("1")), setOf(TaskTag("a")), TaskMeta(mapOf("k" to "v")), TaskOptions())
        check(Json.decodeFromString<Command>(Json.encodeToString(task)) == task)
    }

    fun testUser() {
        val user = User("Ann", "f", "ann@example.com")
        check(Json.decodeFromString<User>(Json.encodeToString(user)) == user)
    }
}
