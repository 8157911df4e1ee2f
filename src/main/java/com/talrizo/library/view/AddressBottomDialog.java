/*
 * A bottom dialog with three linked NumberPickers for choosing a province, a city and a country
 * entry from nested AddressBean, AddressCityBean and AddressCountryBean lists. setProvince(String,
 * …) turns a name into an index, then setProvince(int, …) fills the province wheel and cascades
 * into setCity and setCountry. Each of those rebuilds the next wheel's values and records the
 * chosen id and name. The value-change listeners rerun the cascade from the wheel that moved and
 * update the title. Pressing OK sends the displayed names and stored ids to the callback but does
 * not dismiss the dialog.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.AddressBean;
import com.talrizo.library.common.bean.AddressCityBean;
import com.talrizo.library.common.bean.AddressCountryBean;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.listener.SingleClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AddressBottomDialog extends BottomDialog implements DatePicker.OnDateChangedListener {

    /**
     * Three cascading wheels. When showCounty is false the country wheel is hidden, but setCity
     * and setCountry still fill it.
     */
    private NumberPicker mProvincesPicker, mCityPicker, mCountryPicker;

    public static final String TITLE = "title";
    public static final String LOCATION = "location";
    /**
     * May be null; pressing OK then does nothing.
     */
    private final OnDateSetListener mCallBack;
    private TextView tvTitle;
    private TextView tvCancle;
    private TextView tvOK;

    /**
     * Nested data: each province's getSubInfo holds its cities, and each city's getSubInfo holds
     * its country entries.
     */
    ArrayList<AddressBean> provincesArray;
    /**
     * Ids of the current choice, written by setCity, setCountry and the country listener and sent
     * to the callback on OK.
     */
    String mProvinceId, mCityId, mCountryId;

    String provincesName = "";
    String cityName = "";
    String countryName = "";

    String[] provincesString;
    String[] cityString;
    String[] countryString;
    /**
     * Used by setNumberPicker to load the divider drawable.
     */
    private Context mContext;

    public AddressBottomDialog(Context context, OnDateSetListener callBack, String title, String
            location, ArrayList<AddressBean> beans, boolean showCounty) {
        super(context, false);
        this.mContext = context;
        this.mCallBack = callBack;
        LayoutInflater inflater;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.bottom_address_dialog, null);
        tvCancle = (TextView) view.findViewById(R.id.tv_Cancle);
        tvOK = (TextView) view.findViewById(R.id.tv_OK);
        tvTitle = (TextView) view.findViewById(R.id.tv_Title);
        tvCancle.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
        tvOK.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                // The names are read from each wheel's displayed array at pIndex, cIndex and
                // cyIndex; the ids come from the fields set during the cascade.
                if (mCallBack != null) {
                    mCallBack.onDateSet(getProvinceStr(), getCityStr(), getCountryStr()
                            , mProvinceId, mCityId, mCountryId);
                }
            }
        });
        mProvincesPicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
        // The listener fields are already assigned at this point, because field initializers run
        // before the constructor body.
        mProvincesPicker.setOnValueChangedListener(onProvinceChangeListener);
        mProvincesPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mCityPicker = (NumberPicker) view.findViewById(R.id.nmp_City);
        mCityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mCityPicker.setOnValueChangedListener(onCityChangeListener);
        setNumberPicker(mProvincesPicker);
        setNumberPicker(mCityPicker);
        mCountryPicker = (NumberPicker) view.findViewById(R.id.nmp_Country);
        if (showCounty) {
            mCountryPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            mCountryPicker.setOnValueChangedListener(onCountryChangeListener);
            setNumberPicker(mCountryPicker);
        } else {
            mCountryPicker.setVisibility(View.GONE);
        }

        // Must run before setProvince, since it fills provincesArray and provincesString, which
        // the province wheel and getPIndex read.
        setProvincesArray(beans);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setText("请选择地址");
        } else {
            tvTitle.setText(title);
        }
        // The default choice is the first province, its first city and that city's first country
        // entry. A level whose list is null or empty leaves its name as "".
        if (beans != null && beans.size() > 0) {
            AddressBean provincesBean = beans.get(0);
            provincesName = provincesBean.getName();
            ArrayList<AddressCityBean> citys = provincesBean.getSubInfo();
            if (citys != null && citys.size() > 0) {
                cityName = citys.get(0).getName();
                ArrayList<AddressCountryBean> countryBeans = citys.get(0).getSubInfo();
                if (countryBeans != null && countryBeans.size() > 0) {
                    countryName = countryBeans.get(0).getName();
                }
            }
            // The names are turned back into indices by name; if several provinces share a name,
            // the last match wins.
            setProvince(provincesName, cityName, countryName);
        } else {
            // With no data, the empty branch of setProvince shows one blank entry on each wheel.
            setProvince("", "", "");
        }
        setContentView(view);
    }

    /**
     * Presets the wheels by name; at each level a name that matches nothing selects index 0.
     */
    public void setDetafulShowValue(String provinceValue, String cityValue, String countryValue) {
        setProvince(provinceValue, cityValue, countryValue);
    }


    private void setProvince(int index, String city, String country) {
        // With no provinces, each wheel shows a single blank entry and no ids are set.
        if (provincesArray == null || provincesArray.isEmpty()) {
            provincesString = new String[]{""};
            cityString = new String[]{""};
            countryString = new String[]{" "};
            mProvincesPicker.setDisplayedValues(provincesString);
            mCityPicker.setDisplayedValues(cityString);
            mCountryPicker.setDisplayedValues(countryString);
            return;
        }
        // Displayed values are cleared before the range changes and set again afterwards, so the
        // old array is never paired with the new range. NumberPicker needs the displayed array to
        // cover max - min + 1 entries.
        mProvincesPicker.setDisplayedValues(null);
        mProvincesPicker.setMinValue(0);
        mProvincesPicker.setMaxValue(provincesString.length - 1);
        mProvincesPicker.setDisplayedValues(provincesString);
        mProvincesPicker.setValue(index);
        mProvincesPicker.clearFocus();
        setCity(index, city, country);

    }

    /**
     * Index of the province last passed to setCity; setCountry and the country listener read that
     * province's cities through it.
     */
    private int mCurrentpIndex = 0;

    private void setCity(int index, String cityValue, String countryValue) {
        // Reset first, so a cityValue that matches nothing selects the first city.
        cIndex = 0;
        mCurrentpIndex = index;
        AddressBean provincesBean = provincesArray.get(index);
        mProvinceId = provincesBean.getId();
        provincesName = provincesBean.getName();
        ArrayList<AddressCityBean> citys = provincesBean.getSubInfo();
        if (citys != null && citys.size() > 0) {
            cityString = new String[citys.size()];
            for (int i = 0; i < citys.size(); i++) {
                cityString[i] = citys.get(i).getName();
                // cityValue must be non-null, because isEmpty is called on it. The province
                // listener passes " ", which matches no non-blank name, so moving the province
                // wheel selects the province's first city.
                if (!cityValue.isEmpty()) {
                    if (cityValue.equals(cityString[i])) {
                        cIndex = i;
                    }
                }
            }
            mCityPicker.setDisplayedValues(null);
            mCityPicker.setMinValue(0);
            mCityPicker.setMaxValue(cityString.length - 1);
            mCityPicker.setDisplayedValues(cityString);
            mCityPicker.setValue(cIndex);
            setCountry(cIndex, countryValue);
        } else {
            // A province without cities gets one blank city and one blank country entry. The city
            // id becomes "0" while the country id becomes "".
            cityString = new String[1];
            cityString[0] = "";
            mCityPicker.setDisplayedValues(null);
            mCityPicker.setMinValue(0);
            mCityPicker.setMaxValue(0);
            mCityPicker.setDisplayedValues(cityString);
            cIndex = 0;
            mCityId = "0";
            cityName = "";
            countryString = new String[1];
            countryString[0] = " ";
            mCountryPicker.setDisplayedValues(null);
            mCountryPicker.setMinValue(0);
            mCountryPicker.setMaxValue(0);
            mCountryPicker.setDisplayedValues(countryString);
            cyIndex = 0;
            mCountryPicker.setValue(cyIndex);
            mCountryId = "";
            countryName = "";
        }
    }

    /**
     * index is a city position within the province at mCurrentpIndex, so setCity must already have
     * run for that province.
     */
    private void setCountry(int index, String countryValue) {
        cyIndex = 0;
        AddressBean provincesBean = provincesArray.get(mCurrentpIndex);
        AddressCityBean cityBean = provincesBean.getSubInfo().get(index);
        mCityId = cityBean.getId();
        cityName = cityBean.getName();
        ArrayList<AddressCountryBean> countries = cityBean.getSubInfo();
        if (countries != null && countries.size() > 0) {
            countryString = new String[countries.size()];
            for (int i = 0; i < countries.size(); i++) {
                countryString[i] = countries.get(i).getName();
                // TextUtils.isEmpty also accepts null here, unlike the isEmpty call in setCity.
                if (!TextUtils.isEmpty(countryValue)) {
                    if (countryValue.equals(countryString[i])) {
                        cyIndex = i;
                    }
                }
            }
            mCountryPicker.setDisplayedValues(null);
            mCountryPicker.setMinValue(0);
            mCountryPicker.setMaxValue(countryString.length - 1);
            mCountryPicker.setDisplayedValues(countryString);
            mCountryPicker.setValue(cyIndex);
            // The id and name come from the matched entry: countryValue "B" in [A, B, C] gives
            // cyIndex 1 and B's id.
            mCountryId = countries.get(cyIndex).getId();
            countryName = countries.get(cyIndex).getName();
        } else {
            countryString = new String[1];
            countryString[0] = " ";
            mCountryPicker.setDisplayedValues(null);
            mCountryPicker.setMinValue(0);
            mCountryPicker.setMaxValue(0);
            mCountryPicker.setDisplayedValues(countryString);
            cyIndex = 0;
            mCountryPicker.setValue(cyIndex);
            mCountryId = "";
            countryName = "";
        }
    }

    /**
     * Indexes the displayed array with pIndex, which is set by getPIndex and the province
     * listener.
     */
    private String getProvinceStr() {
        return mProvincesPicker.getDisplayedValues()[pIndex];
    }

    private String getCityStr() {
        return mCityPicker.getDisplayedValues()[cIndex];
    }

    private String getCountryStr() {
        // Returns "" when the country wheel has no displayed values.
        if (mCountryPicker.getDisplayedValues() != null) {
            return mCountryPicker.getDisplayedValues()[cyIndex];
        } else {
            return "";
        }
    }

    /**
     * Current wheel positions used by the string getters and the country listener.
     */
    private int pIndex = 0, cIndex = 0, cyIndex = 0;


    private NumberPicker.OnValueChangeListener onProvinceChangeListener = new NumberPicker.OnValueChangeListener
            () {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                pIndex = newVal;
                setCity(pIndex, " ", "");
                // The title shows the province and city on two lines.
                tvTitle.setText(getProvinceStr() + "\n" + getCityStr());
            }
        }
    };


    private NumberPicker.OnValueChangeListener onCityChangeListener = new NumberPicker.OnValueChangeListener
            () {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                cIndex = newVal;
                // " " passes the isEmpty check but matches no non-blank name, so changing the city
                // selects its first country entry.
                setCountry(cIndex, " ");
                tvTitle.setText(getProvinceStr() + "\n" + getCityStr());
            }
        }
    };
    private NumberPicker.OnValueChangeListener onCountryChangeListener = new NumberPicker.OnValueChangeListener
            () {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                cyIndex = newVal;
                // Walks the nested lists with the current province and city indices to read the
                // chosen entry's id and name.
                AddressCountryBean countryBean = provincesArray.get(mCurrentpIndex).getSubInfo().get(cIndex).getSubInfo().get(cyIndex);
                mCountryId = countryBean.getId();
                countryName = countryBean.getName();
            }
            // Runs even when the value is unchanged; the country name is appended straight after
            // the city with no separator.
            tvTitle.setText(getProvinceStr() + "\n" + getCityStr() + getCountryStr());
        }
    };

    /**
     * Rebuilds provincesString while searching it. A null or unmatched province gives 0; if
     * provincesArray is null, provincesString is left as it was.
     */
    private int getPIndex(String province) {
        pIndex = 0;
        if (provincesArray != null) {
            provincesString = new String[provincesArray.size()];
            for (int i = 0; i < provincesArray.size(); i++) {
                provincesString[i] = provincesArray.get(i).getName();
                if (provincesString[i].equals(province)) {
                    pIndex = i;
                }
            }
        }
        return pIndex;
    }

    private void setProvince(String province, String city, String country) {
        setProvince(getPIndex(province), city, country);
    }

    public interface OnDateSetListener {
        void onDateSet(String province, String city, String country, String
                provinceId, String cityId, String countryId);
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int i, int i1, int i2) {

    }

    /**
     * Finds NumberPicker's private mSelectionDivider field by reflection and sets it to
     * R.drawable.line_shape to restyle the selection lines. If the field is missing or cannot be
     * set, the picker keeps its own divider.
     */
    public void setNumberPicker(NumberPicker numberPicker) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(numberPicker, (mContext.getResources().getDrawable(R.drawable.line_shape)));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Colors both the private mSelectorWheelPaint, which draws the wheel items, and the EditText
     * child, which shows the selected value, then invalidates. Returns true at the first EditText
     * child where this works, and false if there is none or reflection fails.
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        final int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color);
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

    public ArrayList<AddressBean> getProvincesArray() {
        return provincesArray;
    }

    /**
     * Null is ignored and the previous data is kept. Only the array and the province names are
     * stored; the wheels change on the next setProvince call.
     */
    public void setProvincesArray(ArrayList<AddressBean> provincesArray) {
        if (provincesArray != null) {
            this.provincesArray = provincesArray;
            provincesString = new String[provincesArray.size()];
            for (int i = 0; i < provincesArray.size(); i++) {
                provincesString[i] = provincesArray.get(i).getName();
            }
        }
    }
}
