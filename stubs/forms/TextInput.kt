// Bridge: forms.TextInput is Compose's TextFieldValue.
package forms

typealias TextInput = androidx.compose.ui.text.input.TextFieldValue
