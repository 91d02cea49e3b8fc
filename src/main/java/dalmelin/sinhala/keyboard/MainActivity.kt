/*
 * Shows the keyboard's settings screen. onCreate reads each option from Preferences into switches
 * and seek bars, then attaches listeners that write every change straight back. The three layout
 * switches share a rule that refuses to turn off the last enabled layout. Two buttons open list
 * dialogs fed by KeyLayouts through PairArrayAdapter, and the options menu opens an about dialog
 * with two links. Each time the window gains focus, the activity checks the system input method
 * settings and shows a panel asking the user to enable or select the keyboard.
 */
package dalmelin.sinhala.keyboard

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView

import app.keyboard.ui.ButtonListBinding
import app.keyboard.ui.PairTextBinding
import app.keyboard.ui.ScrollLayoutBinding

import app.sinhala.ImageIds
import app.sinhala.ItemIds
import app.sinhala.KeyLayouts
import app.sinhala.LayoutIds
import app.sinhala.Preferences
import app.sinhala.StringIds
import app.sinhala.ViewIds

class MainActivity : Activity() {
	/**
	 * If the other two layouts are off, unchecking this switch sets it back on. That fires the
	 * listener again with checked true, which writes true once more, so Preferences never holds
	 * all three layouts off.
	 */
	private fun onEnglishLayoutChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		if (checked) {
			prefs.setLayoutEnglish(true)
		} else if (!prefs.isLayoutWijesekara() && !prefs.isLayoutSinglish()) {
			// At least one layout has to stay enabled
			button.isChecked = true
		} else {
			prefs.setLayoutEnglish(false)
		}
	}

	/**
	 * Follows the same rule as onEnglishLayoutChanged, applied to the Singlish switch.
	 */
	private fun onSinglishLayoutChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		if (checked) {
			prefs.setLayoutSinglish(true)
		} else if (!prefs.isLayoutEnglish() && !prefs.isLayoutWijesekara()) {
			// At least one layout has to stay enabled
			button.isChecked = true
		} else {
			prefs.setLayoutSinglish(false)
		}
	}

	/**
	 * Follows the same rule as onEnglishLayoutChanged, applied to the Wijesekara switch.
	 */
	private fun onWijesekaraLayoutChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		if (checked) {
			prefs.setLayoutWijesekara(true)
		} else if (!prefs.isLayoutEnglish() && !prefs.isLayoutSinglish()) {
			// At least one layout has to stay enabled
			button.isChecked = true
		} else {
			prefs.setLayoutWijesekara(false)
		}
	}

	/**
	 * This handler and the four below it copy the switch state to Preferences without any check,
	 * and they ignore the button argument.
	 */
	private fun onSinhalaKeyLabelsChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		prefs.setSinhalaKeyLabels(checked)
	}

	
	private fun onSwipeToEraseChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		prefs.setSwipeToErase(checked)
	}

	private fun onSwipeToMoveCursorChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		prefs.setSwipeToMoveCursor(checked)
	}

	private fun onDarkThemeChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		prefs.setDarkTheme(checked)
	}

	private fun onKeyBordersChanged(prefs: Preferences, button: CompoundButton, checked: Boolean) {
		prefs.setKeyBorders(checked)
	}
	
	/**
	 * Opens the URL held in the flavorHelpUrl string resource with whatever app handles
	 * ACTION_VIEW. onCreate attaches it only for the matching package name.
	 */
	private fun openFlavorHelp(activity: MainActivity, view: View) {
		activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(ItemIds.flavorHelpUrl))))
	}

	private fun openAboutSecondLink(activity: MainActivity, view: View) {
		activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(ItemIds.aboutSecondUrl))))
	}

	/**
	 * Turns the label/value pairs given to showListDialog into rows of the pairText layout,
	 * putting first in labelText and second in valueText.
	 */
	class PairArrayAdapter(context: Context, items: List<Pair<String, String>>) :
		ArrayAdapter<Pair<String, String>>(context, ImageIds.pairText, items) {
		override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
			// A recycled row is rebound, and a new row is inflated only when none is passed in.
			val binding = convertView?.let(PairTextBinding::bind)
				?: PairTextBinding.inflate(LayoutInflater.from(context))
			val item = getItem(position)
			binding.labelText.text = item?.first
			binding.valueText.text = item?.second
			return binding.root
		}
	}

	/**
	 * Keeps the text size label and Preferences in step with the seek bar. The touch-tracking
	 * callbacks have nothing to do.
	 */
	class FontSizeSeekListener(
		private val binding: ScrollLayoutBinding,
		private val prefs: Preferences,
	) : SeekBar.OnSeekBarChangeListener {
		override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
			// Progress 0..20 maps to text sizes 10..30, matching textSizeSeekBar.max in onCreate.
			val value = progress + 10
			binding.textSizeText.text = value.toString()
			prefs.textSize = value
		}

		override fun onStartTrackingTouch(seekBar: SeekBar) {
		}

		override fun onStopTrackingTouch(seekBar: SeekBar) {
		}
	}

	/**
	 * Follows the same pattern for keyboard height. For example, progress 6 shows and saves 100%.
	 */
	class PercentSeekListener(
		private val binding: ScrollLayoutBinding,
		private val prefs: Preferences,
	) : SeekBar.OnSeekBarChangeListener {
		override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
			// Each step is 5%, starting at 70%
			val value = progress * 5 + 70
			binding.heightText.text = value.toString() + "%"
			prefs.heightPercentage = value
		}

		override fun onStartTrackingTouch(seekBar: SeekBar) {
		}

		override fun onStopTrackingTouch(seekBar: SeekBar) {
		}
	}

	/**
	 * Builds a centered, dimmed dialog with no title bar that lists label/value pairs. Only its
	 * button closes it, because touches outside are ignored. requestFeature has to come before
	 * setContentView, which is why the window calls are split around it.
	 */
	private fun showListDialog(title: String, items: List<Pair<String, String>>) {
		val dialog = Dialog(this)
		val binding = ButtonListBinding.inflate(layoutInflater)
		dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
		dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
		dialog.window?.setDimAmount(0.8f)
		dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		dialog.window?.setGravity(Gravity.CENTER)
		dialog.setContentView(binding.root)
		dialog.setCanceledOnTouchOutside(false)
		dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
		binding.headerText.text = title
		binding.itemList.adapter = PairArrayAdapter(this, items)
		binding.button.setOnClickListener { view -> closeDialog(dialog, view) }
		dialog.show()
	}

	private fun closeDialog(dialog: Dialog, v: View) {
		dialog.dismiss()
	}

	private fun openInputMethodSettings(activity: MainActivity, v: View) {
		activity.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
	}

	private fun showInputMethodPicker(manager: InputMethodManager, v: View) {
		manager.showInputMethodPicker()
	}

	/**
	 * The unchecked cast only holds if KeyLayouts yields string pairs. The same applies in
	 * showKeyPairList.
	 */
	private fun showCompoundList(activity: MainActivity, view: View) {
		val title = activity.getString(ItemIds.compoundListTitle)
		activity.showListDialog(title, KeyLayouts.getCompoundMappings() as List<Pair<String, String>>)
	}

	

	private fun openAboutLink(activity: MainActivity, view: View) {
		activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(ItemIds.aboutUrl))))
	}

	private fun showKeyPairList(activity: MainActivity, view: View) {
		val title = activity.getString(ItemIds.keyPairListTitle)
		activity.showListDialog(title, KeyLayouts.getKeyPairs() as List<Pair<String, String>>)
	}

	public override fun onBackPressed() {
		finishAfterTransition()
	}

	protected override fun onCreate(savedInstanceState: Bundle?) {

		val binding = ScrollLayoutBinding.inflate(layoutInflater)
		setContentView(binding.root)
		actionBar?.setTitle(resources.getString(ItemIds.appTitle))

		// The help panel and its action button appear only when the package name is
		// example.sinhala.keyboard. In other builds the panel is gone and the button gets no
		// listener.
		if (packageName == "example.sinhala.keyboard") {
			binding.flavorHelp.visibility = View.VISIBLE
			binding.actionButton.setOnClickListener { view -> openFlavorHelp(this, view) }
		} else {
			binding.flavorHelp.visibility = View.GONE
		}

		// Every listener created below shares this one Preferences instance.
		val prefs = Preferences(this)

		// Switch states and seek bar progress are set before their listeners are attached, so
		// loading them writes nothing back to Preferences.
		binding.englishLayoutSwitch.isChecked = prefs.isLayoutEnglish()
		binding.wijesekaraLayoutSwitch.isChecked = prefs.isLayoutWijesekara()
		binding.singlishLayoutSwitch.isChecked = prefs.isLayoutSinglish()
		binding.darkThemeSwitch.isChecked = prefs.isDarkTheme()
		binding.keyBordersSwitch.isChecked = prefs.isKeyBorders()
		
		binding.sinhalaKeyLabelsSwitch.isChecked = prefs.isSinhalaKeyLabels()
		
		binding.swipeToEraseSwitch.isChecked = prefs.isSwipeToErase()
		binding.swipeToMoveCursorSwitch.isChecked = prefs.isSwipeToMoveCursor()
		binding.englishLayoutSwitch.setOnCheckedChangeListener { button, checked ->
			onEnglishLayoutChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.wijesekaraLayoutSwitch.setOnCheckedChangeListener { button, checked ->
			onWijesekaraLayoutChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.singlishLayoutSwitch.setOnCheckedChangeListener { button, checked ->
			onSinglishLayoutChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.darkThemeSwitch.setOnCheckedChangeListener { button, checked ->
			onDarkThemeChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.keyBordersSwitch.setOnCheckedChangeListener { button, checked ->
			onKeyBordersChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.sinhalaKeyLabelsSwitch.setOnCheckedChangeListener { button, checked ->
			onSinhalaKeyLabelsChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.heightSeekBar.max = 12
		// This inverts PercentSeekListener's mapping: a stored 85% gives progress 3, and max 12
		// reaches 130%. The label shows the stored value even when integer division rounds the
		// progress down.
		binding.heightSeekBar.progress = (prefs.heightPercentage - 70) / 5
		binding.heightText.text = prefs.heightPercentage.toString() + "%"
		binding.heightSeekBar.setOnSeekBarChangeListener(PercentSeekListener(binding, prefs))
		binding.textSizeSeekBar.max = 20
		// A text size of 10 maps to progress 0, and the max of 20 maps to size 30.
		binding.textSizeSeekBar.progress = prefs.textSize - 10
		binding.textSizeText.text = prefs.textSize.toString()
		binding.textSizeSeekBar.setOnSeekBarChangeListener(FontSizeSeekListener(binding, prefs))
		
		binding.swipeToEraseSwitch.setOnCheckedChangeListener { button, checked ->
			onSwipeToEraseChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.swipeToMoveCursorSwitch.setOnCheckedChangeListener { button, checked ->
			onSwipeToMoveCursorChanged(
				prefs,
				button,
				checked,
			)
		}
		binding.keyPairListButton.setOnClickListener { view -> showKeyPairList(this, view) }
		binding.compoundListButton.setOnClickListener { view -> showCompoundList(this, view) }
		super.onCreate(savedInstanceState)
	}

	public override fun onCreateOptionsMenu(menu: Menu): Boolean {
		this.menuInflater.inflate(ViewIds.mainMenu, menu)
		return true
	}

	@Suppress("DEPRECATION")
	public override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
		if (item.itemId == StringIds.aboutItem) {
			val dialog = Dialog(this, LayoutIds.dialogTheme)
			dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
			dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
			dialog.window?.setDimAmount(0.8f)
			dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			dialog.window?.setGravity(Gravity.CENTER)
			dialog.setContentView(ImageIds.aboutDialog)
			dialog.setCanceledOnTouchOutside(true)
			dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
			dialog.findViewById<TextView>(StringIds.aboutLink).setOnClickListener { view ->
				openAboutLink(this, view)
			}
			dialog.findViewById<TextView>(StringIds.aboutSecondLink).setOnClickListener { view -> openAboutSecondLink(this, view) }
			dialog.findViewById<Button>(StringIds.closeButton).setOnClickListener { view -> closeDialog(dialog, view) }
			dialog.show()
		}
		return super.onMenuItemSelected(featureId, item)
	}

	@Suppress("DEPRECATION")
	public override fun onWindowFocusChanged(hasFocus: Boolean) {
		if (hasFocus) {
			val manager = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
			var keyboardEnabled = false
			// The keyboard counts as enabled when any enabled input method has this package name.
			for (method in manager.enabledInputMethodList) {
				if (method.packageName == "dalmelin.sinhala.keyboard") {
					keyboardEnabled = true
				}
			}
			// The default_input_method secure setting names the current keyboard, so containing
			// this package name means it is selected.
			val keyboardSelected = Settings.Secure.getString(
				this.contentResolver,
				"default_input_method",
			).contains("dalmelin.sinhala.keyboard")
			// At most one panel shows. The enable panel appears while the keyboard is not enabled,
			// the select panel while it is enabled but not selected, and neither once both hold.
			findViewById<View>(StringIds.enablePanel).visibility = if (keyboardEnabled) View.GONE else View.VISIBLE
			findViewById<View>(StringIds.selectPanel).visibility = if (keyboardEnabled && !keyboardSelected) View.VISIBLE else View.GONE
			// Only the visible panel's button gets a listener. It is set again on every focus gain
			// and replaces the previous one.
			if (!keyboardEnabled) {
				findViewById<Button>(StringIds.enableButton).setOnClickListener { view ->
					openInputMethodSettings(
						this,
						view,
					)
				}
			} else if (!keyboardSelected) {
				findViewById<Button>(StringIds.selectButton).setOnClickListener { view ->
					showInputMethodPicker(manager, view)
				}
			}
		}
		super.onWindowFocusChanged(hasFocus)
	}
}
