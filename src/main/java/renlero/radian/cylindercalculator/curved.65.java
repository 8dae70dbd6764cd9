package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Curved surface area of a cylinder from a diameter in yards and a length in the unit named
// by the method, converted from square meters into the unit selected in spinnerA.
public class curved extends AppCompatActivity {

	/**
	 * This must be assigned before any method here is called, because every method reads its
	 * selected item.
	 */
	public Spinner spinnerA;
	/**
	 * These hold the last square-meter area and the last converted area, and both keep their
	 * values between calls.
	 */
	double text2,text3;

	/**
	 * The diameter is read in yards from editText3b and the length in kilometers from editText3c.
	 * The area in square meters goes to editText5, the converted area to editText3f, and the unit
	 * label to textView2f.
	 */
	public void diayardkilo(){
		EditText text1 = (EditText) findViewById(R.id.editText3b);
		// These locals shadow the double fields text2 and text3. Inside the method the bare names
		// mean the EditText views, and the doubles can only be reached through this.
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3f);
		EditText text4 = (EditText) findViewById(R.id.editText5);
		TextView textView2f=(TextView)findViewById(R.id.textView2f);


		// Only empty input is rejected here. The diameter is checked first, so when both fields
		// are empty only editText3b gets the error.
		if(text1.getText().length()==0) {
			text1.setError("Please enter some numbers");
		}
		else if(text2.getText().length()==0){
			text2.setError("Please enter some numbers");
		}
		else {
			// The radius in meters is multiplied by 6.28318 (2π to five decimals) and by the
			// length in meters. For a 2 yd diameter and a 1 km length this is 0.9144 m × 6.28318 ×
			// 1000 m ≈ 5745.34 m².
			this.text2 = ((0.9144 * Double.valueOf(text1.getText().toString())) / 2) * 6.28318 * (Double.valueOf(text2.getText().toString()) * 1000);
			// The square-meter figure is written into editText5 and then read back from it below.
			// The conversion therefore always starts from the text shown there, not from
			// this.text2.
			text4.setText(String.valueOf(this.text2));
		}
		// This chain runs even when a check above failed. It then converts whatever editText5
		// still holds from an earlier call, so editText5 must hold text that Double.valueOf can
		// parse at this point. Each spinner entry must equal one of these strings exactly,
		// including the bracketed symbol, or no branch matches.
		if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
			textView2f.setText("km\u00B2");
			// Each factor converts square meters into the selected unit. For example, 5745.34 m² ×
			// 0.000001 = 0.00574534 km².
			this.text3 = Double.valueOf(text4.getText().toString())*0.000001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("hectare")){
			textView2f.setText("hectare");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("are")){
			textView2f.setText("are");
			this.text3 = Double.valueOf(text4.getText().toString())*0.01;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
			textView2f.setText("m\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			textView2f.setText("dm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*100;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			textView2f.setText("cm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			textView2f.setText("mm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1000000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
			textView2f.setText("in\u00B2");
			// One inch is 0.0254 m, so 1 m² = 1 / 0.0254² ≈ 1550.0031 in².
			this.text3 = Double.valueOf(text4.getText().toString())*1550.0031;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
			textView2f.setText("ft\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10.76391;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
			textView2f.setText("yd\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1.19599;
		}
		else if (spinnerA.getSelectedItem().toString().equals("perch")){
			textView2f.setText("perch");
			this.text3 = Double.valueOf(text4.getText().toString())*0.03953686;
		}
		else if (spinnerA.getSelectedItem().toString().equals("rood")){
			textView2f.setText("rood");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0009884215;
		}
		else if (spinnerA.getSelectedItem().toString().equals("acre")){
			textView2f.setText("acre");
			this.text3 = Double.valueOf(text4.getText().toString())*0.00024710538;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
			textView2f.setText("mi\u00B2");
			// This factor has only three significant digits, so square-mile results are less
			// precise than the other units.
			this.text3 = Double.valueOf(text4.getText().toString())*0.000000386;
		}

		// If no branch matched, this.text3 and the textView2f label keep their values from the
		// previous call, so that earlier result is shown again.
		text3.setText(String.valueOf(this.text3));

	}
	/**
	 * This works like diayardkilo, but the length in editText3c is taken in meters.
	 */
	public void diayardmeter(){
		EditText text1 = (EditText) findViewById(R.id.editText3b);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3f);
		EditText text4 = (EditText) findViewById(R.id.editText5);
		TextView textView2f=(TextView)findViewById(R.id.textView2f);


		if(text1.getText().length()==0) {
			text1.setError("Please enter some numbers");
		}
		else if(text2.getText().length()==0){
			text2.setError("Please enter some numbers");
		}
		else {
			// The length factor is 1. A 2 yd diameter and a 1 m length give ≈ 5.745 m².
			this.text2 = ((0.9144 * Double.valueOf(text1.getText().toString())) / 2) * 6.28318 * (Double.valueOf(text2.getText().toString()) * 1);
			text4.setText(String.valueOf(this.text2));
		}
		// Same spinner chain as in diayardkilo. It also runs after a failed check and reads
		// editText5 as it stands.
		if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
			textView2f.setText("km\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("hectare")){
			textView2f.setText("hectare");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("are")){
			textView2f.setText("are");
			this.text3 = Double.valueOf(text4.getText().toString())*0.01;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
			textView2f.setText("m\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			textView2f.setText("dm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*100;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			textView2f.setText("cm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			textView2f.setText("mm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1000000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
			textView2f.setText("in\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1550.0031;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
			textView2f.setText("ft\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10.76391;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
			textView2f.setText("yd\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1.19599;
		}
		else if (spinnerA.getSelectedItem().toString().equals("perch")){
			textView2f.setText("perch");
			this.text3 = Double.valueOf(text4.getText().toString())*0.03953686;
		}
		else if (spinnerA.getSelectedItem().toString().equals("rood")){
			textView2f.setText("rood");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0009884215;
		}
		else if (spinnerA.getSelectedItem().toString().equals("acre")){
			textView2f.setText("acre");
			this.text3 = Double.valueOf(text4.getText().toString())*0.00024710538;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
			textView2f.setText("mi\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000000386;
		}

		text3.setText(String.valueOf(this.text3));

	}
	/**
	 * This works like diayardkilo, but the length in editText3c is taken in decimeters.
	 */
	public void diayarddeci(){
		EditText text1 = (EditText) findViewById(R.id.editText3b);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3f);
		EditText text4 = (EditText) findViewById(R.id.editText5);
		TextView textView2f=(TextView)findViewById(R.id.textView2f);


		if(text1.getText().length()==0) {
			text1.setError("Please enter some numbers");
		}
		else if(text2.getText().length()==0){
			text2.setError("Please enter some numbers");
		}
		else {
			// The factor 0.1 turns decimeters into meters. A 2 yd diameter and a 10 dm length give
			// ≈ 5.745 m².
			this.text2 = ((0.9144 * Double.valueOf(text1.getText().toString())) / 2) * 6.28318 * (Double.valueOf(text2.getText().toString()) * 0.1);
			text4.setText(String.valueOf(this.text2));
		}
		// Same spinner chain as in diayardkilo. It also runs after a failed check and reads
		// editText5 as it stands.
		if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
			textView2f.setText("km\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("hectare")){
			textView2f.setText("hectare");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("are")){
			textView2f.setText("are");
			this.text3 = Double.valueOf(text4.getText().toString())*0.01;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
			textView2f.setText("m\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			textView2f.setText("dm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*100;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			textView2f.setText("cm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			textView2f.setText("mm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1000000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
			textView2f.setText("in\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1550.0031;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
			textView2f.setText("ft\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10.76391;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
			textView2f.setText("yd\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1.19599;
		}
		else if (spinnerA.getSelectedItem().toString().equals("perch")){
			textView2f.setText("perch");
			this.text3 = Double.valueOf(text4.getText().toString())*0.03953686;
		}
		else if (spinnerA.getSelectedItem().toString().equals("rood")){
			textView2f.setText("rood");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0009884215;
		}
		else if (spinnerA.getSelectedItem().toString().equals("acre")){
			textView2f.setText("acre");
			this.text3 = Double.valueOf(text4.getText().toString())*0.00024710538;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
			textView2f.setText("mi\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000000386;
		}

		text3.setText(String.valueOf(this.text3));

	}
	/**
	 * This works like diayardkilo, but the length in editText3c is taken in centimeters.
	 */
	public void diayardcenti(){
		EditText text1 = (EditText) findViewById(R.id.editText3b);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3f);
		EditText text4 = (EditText) findViewById(R.id.editText5);
		TextView textView2f=(TextView)findViewById(R.id.textView2f);


		if(text1.getText().length()==0) {
			text1.setError("Please enter some numbers");
		}
		else if(text2.getText().length()==0){
			text2.setError("Please enter some numbers");
		}
		else {
			// The factor 0.01 turns centimeters into meters. A 2 yd diameter and a 100 cm length
			// give ≈ 5.745 m².
			this.text2 = ((0.9144 * Double.valueOf(text1.getText().toString())) / 2) * 6.28318 * (Double.valueOf(text2.getText().toString()) * 0.01);
			text4.setText(String.valueOf(this.text2));
		}
		// Same spinner chain as in diayardkilo. It also runs after a failed check and reads
		// editText5 as it stands.
		if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
			textView2f.setText("km\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("hectare")){
			textView2f.setText("hectare");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("are")){
			textView2f.setText("are");
			this.text3 = Double.valueOf(text4.getText().toString())*0.01;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
			textView2f.setText("m\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			textView2f.setText("dm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*100;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			textView2f.setText("cm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			textView2f.setText("mm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1000000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
			textView2f.setText("in\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1550.0031;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
			textView2f.setText("ft\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10.76391;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
			textView2f.setText("yd\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1.19599;
		}
		else if (spinnerA.getSelectedItem().toString().equals("perch")){
			textView2f.setText("perch");
			this.text3 = Double.valueOf(text4.getText().toString())*0.03953686;
		}
		else if (spinnerA.getSelectedItem().toString().equals("rood")){
			textView2f.setText("rood");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0009884215;
		}
		else if (spinnerA.getSelectedItem().toString().equals("acre")){
			textView2f.setText("acre");
			this.text3 = Double.valueOf(text4.getText().toString())*0.00024710538;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
			textView2f.setText("mi\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000000386;
		}

		text3.setText(String.valueOf(this.text3));

	}
	/**
	 * This works like diayardkilo, but the length in editText3c is taken in millimeters.
	 */
	public void diayardmilli(){
		EditText text1 = (EditText) findViewById(R.id.editText3b);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3f);
		EditText text4 = (EditText) findViewById(R.id.editText5);
		TextView textView2f=(TextView)findViewById(R.id.textView2f);


		if(text1.getText().length()==0) {
			text1.setError("Please enter some numbers");
		}
		else if(text2.getText().length()==0){
			text2.setError("Please enter some numbers");
		}
		else {
			// The factor 0.001 turns millimeters into meters. A 2 yd diameter and a 1000 mm length
			// give ≈ 5.745 m².
			this.text2 = ((0.9144 * Double.valueOf(text1.getText().toString())) / 2) * 6.28318 * (Double.valueOf(text2.getText().toString()) * 0.001);
			text4.setText(String.valueOf(this.text2));
		}
		// Same spinner chain as in diayardkilo. It also runs after a failed check and reads
		// editText5 as it stands.
		if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
			textView2f.setText("km\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("hectare")){
			textView2f.setText("hectare");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("are")){
			textView2f.setText("are");
			this.text3 = Double.valueOf(text4.getText().toString())*0.01;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
			textView2f.setText("m\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			textView2f.setText("dm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*100;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			textView2f.setText("cm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			textView2f.setText("mm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1000000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
			textView2f.setText("in\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1550.0031;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
			textView2f.setText("ft\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10.76391;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
			textView2f.setText("yd\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1.19599;
		}
		else if (spinnerA.getSelectedItem().toString().equals("perch")){
			textView2f.setText("perch");
			this.text3 = Double.valueOf(text4.getText().toString())*0.03953686;
		}
		else if (spinnerA.getSelectedItem().toString().equals("rood")){
			textView2f.setText("rood");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0009884215;
		}
		else if (spinnerA.getSelectedItem().toString().equals("acre")){
			textView2f.setText("acre");
			this.text3 = Double.valueOf(text4.getText().toString())*0.00024710538;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
			textView2f.setText("mi\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000000386;
		}

		text3.setText(String.valueOf(this.text3));

	}
	/**
	 * This works like diayardkilo, but the length in editText3c is scaled by 0.000001 to give
	 * meters.
	 */
	public void diayardmicro(){
		EditText text1 = (EditText) findViewById(R.id.editText3b);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3f);
		EditText text4 = (EditText) findViewById(R.id.editText5);
		TextView textView2f=(TextView)findViewById(R.id.textView2f);


		if(text1.getText().length()==0) {
			text1.setError("Please enter some numbers");
		}
		else if(text2.getText().length()==0){
			text2.setError("Please enter some numbers");
		}
		else {
			// A 2 yd diameter and a length of 1000000 give 1 m after scaling, so the area is ≈
			// 5.745 m².
			this.text2 = ((0.9144 * Double.valueOf(text1.getText().toString())) / 2) * 6.28318 * (Double.valueOf(text2.getText().toString()) * 0.000001);
			text4.setText(String.valueOf(this.text2));
		}
		// Same spinner chain as in diayardkilo. It also runs after a failed check and reads
		// editText5 as it stands.
		if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
			textView2f.setText("km\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("hectare")){
			textView2f.setText("hectare");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0001;
		}
		else if (spinnerA.getSelectedItem().toString().equals("are")){
			textView2f.setText("are");
			this.text3 = Double.valueOf(text4.getText().toString())*0.01;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
			textView2f.setText("m\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			textView2f.setText("dm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*100;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			textView2f.setText("cm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			textView2f.setText("mm\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1000000;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
			textView2f.setText("in\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1550.0031;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
			textView2f.setText("ft\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*10.76391;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
			textView2f.setText("yd\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*1.19599;
		}
		else if (spinnerA.getSelectedItem().toString().equals("perch")){
			textView2f.setText("perch");
			this.text3 = Double.valueOf(text4.getText().toString())*0.03953686;
		}
		else if (spinnerA.getSelectedItem().toString().equals("rood")){
			textView2f.setText("rood");
			this.text3 = Double.valueOf(text4.getText().toString())*0.0009884215;
		}
		else if (spinnerA.getSelectedItem().toString().equals("acre")){
			textView2f.setText("acre");
			this.text3 = Double.valueOf(text4.getText().toString())*0.00024710538;
		}
		else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
			textView2f.setText("mi\u00B2");
			this.text3 = Double.valueOf(text4.getText().toString())*0.000000386;
		}

		text3.setText(String.valueOf(this.text3));

	}

}
