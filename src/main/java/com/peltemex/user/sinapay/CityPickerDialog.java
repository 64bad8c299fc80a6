/*
 * Lets the user pick a province and then one of its cities on two linked wheels. onCreate turns
 * the province list from AppContext into province names plus a map from name to city names. Moving
 * the province wheel rebuilds the city wheel from that map, and moving the city wheel updates the
 * picked city. selectedProvince and selectedCity follow the wheels and are read by
 * CityConfirmClickListener on confirm.
 */
package com.peltemex.user.sinapay;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.peltemex.user.AppContext;
import com.peltemex.user.R;
import com.peltemex.user.model.Province;
import com.peltemex.user.ui.widget.wheelview.ArrayWheelAdapter;
import com.peltemex.user.ui.widget.wheelview.OnWheelChangedListener;
import com.peltemex.user.ui.widget.wheelview.WheelView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CityPickerDialog extends AlertDialog implements OnWheelChangedListener {

	private WheelView provinceWheel;
	private WheelView cityWheel;
	private String[] provinces;
	
	// 省级与市级采取映射关系
	private List<Province> cityList;
	/**
	 * Keyed by province name, so a repeated name keeps only the cities of the later province.
	 */
	private Map<String, String[]> cityMap = new HashMap<String, String[]>();
	
	private Context context;
	private TextView confirmView;
	
	/**
	 * 城市选择
	 */
	OnCitySelectedListener listener;
	
	protected CityPickerDialog(Context context, OnCitySelectedListener listener) {
		super(context);
		this.context = context;
		cityList = AppContext.getInstance().getEntries();
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_city, null);
		setContentView(view);
		provinceWheel = (WheelView) view.findViewById(R.id.wheel_province);
		cityWheel = (WheelView) view.findViewById(R.id.wheel_city);
		confirmView = (TextView) view.findViewById(R.id.tv_wheel_confirm);
	
		// Runs before the wheel listeners are added, so provinces and cityMap exist before
		// onChanged can read them.
		initProvinces();
		provinceWheel.addChangingListener(this);
		cityWheel.addChangingListener(this);
		confirmView.setOnClickListener(new CityConfirmClickListener(this));
	}
	
	private void initProvinces() {
		int size = cityList.size();
		provinces = new String[size];
		// Needs at least one province, because get(0) throws on an empty list.
		selectedProvince = cityList.get(0).getName();
		for(int i = 0; i < size; i++) {
			Province province = cityList.get(i);
			provinces[i] = province.getName();
			List<Province.City> cities = province.getCities();
			int citySize = cities.size();
			String[] cityNames = new String[citySize];
			for (int j = 0; j < citySize; j++) {
				Province.City city = cities.get(j);
				cityNames[j] = city.getName();
			}
			cityMap.put(province.getName(), cityNames);	
		}
		ArrayWheelAdapter<String> pAdapter = new ArrayWheelAdapter<String>(context, provinces);
		pAdapter.setItemResource(R.layout.wheel_textiew);
		pAdapter.setItemTextResource(R.id.tv_wheel);
		provinceWheel.setViewAdapter(pAdapter);
		provinceWheel.setVisibleItems(7);
		cityWheel.setVisibleItems(7);
		updateCities();
	}
	
	private void updateCities() {
		int pCurrent = provinceWheel.getCurrentItem();
		selectedProvince = provinces[pCurrent];
		String[] cities = cityMap.get(selectedProvince);
		// A new province resets the pick to its first city and moves the city wheel back to row 0.
		// For example, a province with cities ["X", "Y"] gives selectedCity "X".
		selectedCity = cities[0];
		if(cities == null) {
			cities = new String[] {""};
		}
		ArrayWheelAdapter<String> cAdapter = new ArrayWheelAdapter<String>(context, cities);
		cAdapter.setItemResource(R.layout.wheel_textiew);
		cAdapter.setItemTextResource(R.id.tv_wheel);
		cityWheel.setViewAdapter(cAdapter);
		cityWheel.setCurrentItem(0);
	}
	
	String selectedProvince;
	String selectedCity;
	
	public interface OnCitySelectedListener {
		public void onCitySelected(String province, String city);
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		if(wheel == provinceWheel) {
			updateCities();
		} else if(wheel == cityWheel) {
			// newValue indexes the current province's city names, so 1 in ["X", "Y"] picks "Y".
			selectedCity = cityMap.get(selectedProvince)[newValue];
		}		
	}

}
