// Bridge: actionmode.ActionModeHandle is appcompat's ActionMode, ModeCallback its Callback.
package actionmode

typealias ActionModeHandle = androidx.appcompat.view.ActionMode
typealias ModeCallback = androidx.appcompat.view.ActionMode.Callback
