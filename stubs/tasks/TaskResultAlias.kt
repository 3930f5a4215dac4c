// Bridge: tasks.TaskResult is the same Task under another name.
package tasks

typealias TaskResult = Task
