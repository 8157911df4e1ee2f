/*
 * Shows a dialog of up to three linked NumberPickers for choosing a province, a city under it, and
 * a third level under that city, from a tree of AddressBean, AddressCityBean and
 * AddressCountryBean lists. Each level rebuilds the one below it. setProvince fills the first
 * picker and calls setCity, which fills the second and calls setCountry, and the scroll listeners
 * enter the same chain from the level that moved. The index and id fields are the state this chain
 * shares, and the positive button hands the current names and ids to the OnDateSetListener.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.AddressBean;
import com.talrizo.library.common.bean.AddressCityBean;
import com.talrizo.library.common.bean.AddressCountryBean;
import com.talrizo.library.log.AppLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class ProvincesPickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
		DatePicker.OnDateChangedListener {
	public static final String TITLE = "title";
	public static final String LOCATION = "location";
	private NumberPicker mProvincesPicker;
	private NumberPicker mCityPicker;
	private NumberPicker mCountryPicker;
	ArrayList<AddressBean> provincesArray;
	String[] provincesString;
	String[] cityString;
	String[] countryString;
	String provincesName = "", cityName = "", countryName = "";
	/**
	 * pIndex, cIndex and cyIndex are the selected positions in the three pickers, and the
	 * get...Str methods use them to index the displayed labels.
	 */
	private int pIndex = 0;
	private int cIndex = 0;
	private int cyIndex = 0;
	/**
	 * mCurrentpIndex is the province whose cities the second picker currently shows; setCountry
	 * reads it to find the city list, so setCity must set it first.
	 */
	private int mCurrentpIndex = 0;
	private final OnDateSetListener mCallBack;
	String mCountryId;
	String mCityId;
	String mProvinceId;
	/**
	 * mCountryList holds the third-level list of the city last passed to setCountry; the third
	 * picker's listener reads ids from it by index.
	 */
	private ArrayList<AddressCountryBean> mCountryList;
	private RelativeLayout rel_LoadingLayout;
	private boolean isLoading = false;

	public interface OnDateSetListener {
		void onDateSet(String mProvincesName2, String mCityName, String mCountryName, String mProvinceId, String mCityId,String mCountryId);
		void onDateSet(String mProvincesName2, String mCityName, String mCountryName, String mProvinceId);
	}

	public interface DataLoadProcessor {
		void loadCityRegion(int provinceIndex);

		void loadCountryRegion(int cityIndex);

	}

	public ProvincesPickerDialog(Context context,
			OnDateSetListener callBack, String title, String subtitle, ArrayList<AddressBean> list,boolean hasCountry) {
		// Passing theme 0 lets AlertDialog resolve its default dialog theme.
		this(context, 0, callBack, title, subtitle,list,hasCountry);
	}

	public ProvincesPickerDialog(Context context, int theme,
			OnDateSetListener callBack, String title, String subtitle,ArrayList<AddressBean> list,boolean hasCountry) {
		super(context, theme);
		mCallBack = callBack;
		// The parameter is replaced by the dialog's own context so the layout below is inflated
		// with the dialog's theme.
		context = getContext();

		// Both buttons route to onClick on this dialog, which acts only on the positive one.
		this.setButton(DialogInterface.BUTTON_POSITIVE, "完成", this);
		this.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", this);
		this.setIcon(0);

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.fragment_user_provinces_dialog,
				null);

		this.setView(view);

		mProvincesPicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
		mProvincesPicker.setOnValueChangedListener(onProvinceChangeListener);
		mProvincesPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		mCityPicker = (NumberPicker) view.findViewById(R.id.nmp_City);
		mCityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		mCityPicker.setOnValueChangedListener(onCityChangeListener);
		mCountryPicker = (NumberPicker) view.findViewById(R.id.nmp_Country);
		// When the third level is not wanted its picker is only hidden; setCity and setCountry
		// still fill it, so the callback still receives a third-level name and id.
		if(hasCountry){
			mCountryPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
			mCountryPicker.setOnValueChangedListener(onCountryChangeListener);
			setNumberPicker(mCountryPicker);
			
		}else{
			mCountryPicker.setVisibility(View.GONE);
			
		}
		setNumberPicker(mProvincesPicker);
		setNumberPicker(mCityPicker);
		// A null list is ignored here and leaves provincesArray null, which the else branch below
		// handles.
		setProvincesArray(list);
		// The first province, its first city and that city's first third-level entry become the
		// starting selection, each only if its parent has children; an unmatched name selects
		// index 0.
		if (list != null && list.size() > 0) {
			AddressBean aBean = list.get(0);
			provincesName = aBean.getName();
			ArrayList<AddressCityBean> cityBean = aBean.getSubInfo();
			if (cityBean != null && cityBean.size() > 0) {
				cityName = cityBean.get(0).getName();
				ArrayList<AddressCountryBean> countryBean = cityBean.get(0).getSubInfo();
				if (countryBean != null && countryBean.size() > 0) {
					countryName = countryBean.get(0).getName();
				}
			}
			setProvince(provincesName, cityName, countryName);
		}else{
			// With no data, getPIndex returns 0 and setProvince(int, ...) returns at its empty
			// check before setCity would read provincesArray.
			setProvince("","", "");
		}
		this.setTitle(title);

	}
	

	

	private NumberPicker.OnValueChangeListener onProvinceChangeListener =
			new NumberPicker.OnValueChangeListener() {
				@Override
				public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
					// A province change always resets the lower levels: the single space passed as
					// the city name selects the first city unless one has exactly that name.
					// Example: scrolling from 0 to 2 sets pIndex to 2 and rebuilds the cities of
					// province 2 at position 0.
					if (oldVal != newVal) {
						pIndex = newVal;
						setCity(pIndex, " ", "");
					}
				}
			};
	private NumberPicker.OnValueChangeListener onCityChangeListener =
			new NumberPicker.OnValueChangeListener() {
				@Override
				public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
					// A city change rebuilds only the third picker; it relies on mCurrentpIndex,
					// which the last setCity left pointing at the shown province.
					if (oldVal != newVal) {
						cIndex = newVal;
						setCountry(cIndex, " ");
					}
				}
			};
	private NumberPicker.OnValueChangeListener onCountryChangeListener =
			new NumberPicker.OnValueChangeListener() {
				@Override
				public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
					// Only the id is refreshed here; the name is read from the picker's labels at
					// cyIndex when the dialog is confirmed.
					if (oldVal != newVal) {
						cyIndex = newVal;
						mCountryId = mCountryList.get(cyIndex).getId();
					}
				}
			};


	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The negative button does nothing here beyond AlertDialog's own dismissal.
		if (which == DialogInterface.BUTTON_POSITIVE) {
			mProvincesPicker.clearFocus();
			mCityPicker.clearFocus();
			if (mCallBack != null) {
				// Names come from each picker's displayed labels at the stored index, and each
				// name is "" when its picker holds no labels; the ids are whatever the last
				// rebuild or scroll left, null for an empty level.
				mCallBack.onDateSet(getProvinceStr(), getCityStr(),
						getCountryStr(),mProvinceId,mCityId,mCountryId);
				
			}
		}
	}

	@Override
	public void onDateChanged(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
	}

	/**
	 * Fills the first picker and cascades into setCity with the names to preselect below;
	 * pnMinValue is used as the province index.
	 */
	private void setProvince(int pnMinValue, String cityName,
			String CountryName) {
		// Labels are cleared before the range changes so the picker never holds an old label array
		// shorter than its new range; with no provinces the picker stays cleared and nothing below
		// is touched.
		mProvincesPicker.setDisplayedValues(null);
		if (provincesString == null || provincesString.length == 0) {
			return;
		}
		mProvincesPicker.setMinValue(0);
		mProvincesPicker.setMaxValue(provincesString.length - 1);
		mProvincesPicker.setDisplayedValues(provincesString);
		mProvincesPicker.setValue(pnMinValue);
		mProvincesPicker.clearFocus();
		setCity(pnMinValue, cityName, CountryName);
	}

	/**
	 * Rebuilds the city picker for the province at this index and records mCurrentpIndex and
	 * mProvinceId. If the province has no cities, the city and third pickers are emptied and
	 * mCityId and mCountryId cleared.
	 */
	private void setCity(int pnMinValue, String cityName, String CountryName) {
		cIndex = 0;
		mCurrentpIndex = pnMinValue;
		AddressBean aBean = provincesArray.get(pnMinValue);
		mProvinceId = aBean.getId();
		ArrayList<AddressCityBean> cityBean = aBean.getSubInfo();
		if (cityBean != null && cityBean.size() > 0) {
			cityString = new String[cityBean.size()];
			for (int i = 0; i < cityBean.size(); i++) {
				cityString[i] = cityBean.get(i).getName();
				// An empty name matches nothing, and if names repeat the last match wins. Example:
				// for cities [X, Y, X], the name "X" gives cIndex 2.
				if (!cityName.isEmpty() && cityName.equals(cityString[i])) {
					cIndex = i;
				}
			}
			mCityPicker.setDisplayedValues(null);
			mCityPicker.setMinValue(0);
			mCityPicker.setMaxValue(cityString.length - 1);
			mCityPicker.setDisplayedValues(cityString);
			mCityPicker.setValue(cIndex);
			// Cascades into the third level for the chosen city, passing on the name to preselect
			// there.
			setCountry(cIndex, CountryName);
		} else {
			// A range of 0..0 with no labels makes getCityStr and getCountryStr return "".
			mCityPicker.setDisplayedValues(null);
			mCityPicker.setMinValue(0);
			mCityPicker.setMaxValue(0);
			mCityId = null;
			mCountryPicker.setDisplayedValues(null);
			mCountryPicker.setMinValue(0);
			mCountryPicker.setMaxValue(0);
			mCountryId = null;
		}
	}

	/**
	 * Rebuilds the third picker from the city at this index under province mCurrentpIndex and
	 * records mCityId and mCountryList. It then selects the entry named CountryName; unlike
	 * setCity, an empty name is compared too, and the last match wins.
	 */
	private void setCountry(int pnMinValue, String CountryName) {
		cyIndex = 0;
		AddressCityBean cityBen = provincesArray.get(mCurrentpIndex).getSubInfo().get(pnMinValue);
		mCityId = cityBen.getId();
		ArrayList<AddressCountryBean> CountryBean = cityBen.getSubInfo();
		mCountryList = CountryBean;
		if (CountryBean != null && CountryBean.size() > 0) {
			countryString = new String[CountryBean.size()];
			for (int i = 0; i < CountryBean.size(); i++) {
				countryString[i] = CountryBean.get(i).getName();
				if (CountryName.equals(countryString[i])) {
					cyIndex = i;
				}
			}
			mCountryPicker.setDisplayedValues(null);
			mCountryPicker.setMinValue(0);
			mCountryPicker.setMaxValue(countryString.length - 1);
			mCountryPicker.setDisplayedValues(countryString);
			mCountryPicker.setValue(cyIndex);
			// mCountryId is set here and again when the third picker is scrolled.
			mCountryId = CountryBean.get(cyIndex).getId();
		} else {
			// With no third-level entries the picker is cleared to 0..0, and mCountryList keeps
			// the null or empty list.
			mCountryPicker.setDisplayedValues(null);
			mCountryPicker.setMinValue(0);
			mCountryPicker.setMaxValue(0);
			mCountryId = null;
		}
	}

	private String getProvinceStr() {
		// getPIndex and the province listener keep pIndex in step, so it indexes the labels the
		// first picker currently shows.
		return mProvincesPicker.getDisplayedValues()==null?"":mProvincesPicker.getDisplayedValues()[pIndex];
	}

	private String getCityStr() {
		return mCityPicker.getDisplayedValues()==null?"":mCityPicker.getDisplayedValues()[cIndex];
	}

	private String getCountryStr() {
		// Returns "" while the third picker has no displayed values.
		return mCountryPicker.getDisplayedValues()==null?"":mCountryPicker.getDisplayedValues()[cyIndex];
	}

	/**
	 * Rebuilds provincesString from provincesArray and returns the position whose name equals
	 * pName, or 0 when none does or the array is null; it also stores the result in the pIndex
	 * field. Example: for names [A, B, C], pName "B" gives 1.
	 */
	private int getPIndex(String pName) {
		pIndex = 0;
		if (provincesArray != null) {
			provincesString = new String[provincesArray.size()];
			for (int i = 0; i < provincesArray.size(); i++) {
				provincesString[i] = provincesArray.get(i).getName();
				if (provincesString[i].equals(pName)) {
					pIndex = i;
				}
			}
		}
		return pIndex;
	}

	private void setProvince(String pnName, String cnName, String tnName) {
		// The local pIndex holds the same value getPIndex just wrote to the field.
		int pIndex = getPIndex(pnName);
		setProvince(pIndex, cnName, tnName);


	}
	
	/**
	 * Swaps the picker's selection divider for the line_shape drawable by writing NumberPicker's
	 * private mSelectionDivider field through reflection. If no field has that name nothing
	 * changes, and failures are only printed.
	 */
	public void setNumberPicker(NumberPicker numberPicker) {  
		Field[] pickerFields = NumberPicker.class.getDeclaredFields(); 
		for (Field pf : pickerFields) { 
			if (pf.getName().equals("mSelectionDivider")) {  
				pf.setAccessible(true);  
				try { 
					
					pf.set(numberPicker, getContext().getResources().getDrawable(R.drawable.line_shape));
				} catch (IllegalArgumentException e) {  
					e.printStackTrace(); 
				} catch (Resources.NotFoundException e) {  
					e.printStackTrace(); 
				} catch (IllegalAccessException e) {  
					e.printStackTrace(); 
				} 
				// Stops after the one field with this name.
				break; 
			} 
		} 
	}

	/**
	 * Recolors a picker's wheel text by setting the private mSelectorWheelPaint paint and the
	 * inner EditText to color, then redraws. It returns true at the first EditText child where
	 * this works, and false if there is none or reflection fails on each.
	 */
	public static boolean setNumberPickerTextColor(NumberPicker numberPicker,
			int color) {
		final int count = numberPicker.getChildCount();
		for (int i = 0; i < count; i++) {
			View child = numberPicker.getChildAt(i);
			if (child instanceof EditText) {
				try {
					Field selectorWheelPaintField = numberPicker.getClass()
							.getDeclaredField("mSelectorWheelPaint");
					selectorWheelPaintField.setAccessible(true);
					((Paint) selectorWheelPaintField.get(numberPicker))
							.setColor(color);
					((EditText) child).setTextColor(color);
					numberPicker.invalidate();
					return true;
				} catch (NoSuchFieldException e) {
					AppLogger.debug(e.getMessage());
				} catch (IllegalAccessException e) {
					AppLogger.debug(e.getMessage());
				} catch (IllegalArgumentException e) {
					AppLogger.debug(e.getMessage());
				}
			}
		}
		return false;
	}


	/**
	 * @return the provincesArray
	 */
	public ArrayList<AddressBean> getProvincesArray() {
		return provincesArray;
	}

	/**
	 * @param provincesArray2 the provincesArray to set
	 */
	public void setProvincesArray(ArrayList<AddressBean> provincesArray2) {
		// A null list is ignored and keeps the previous provincesArray and labels; this only
		// refreshes data and does not redraw the pickers.
		if (provincesArray2 != null) {
			this.provincesArray = provincesArray2;
			provincesString = new String[provincesArray2.size()];
			for (int i = 0; i < provincesArray2.size(); i++) {
				provincesString[i] = provincesArray2.get(i).getName();
			}
		}
	}
}
