/*
 * Shows a country dialing-code picker: a main list grouped into lettered sections, plus a side bar
 * listing those letters. The presenter supplies the codes. The result callback rebuilds the shared
 * section lists in place, with a fixed "#" section of four default entries first and then A to Z.
 * Touching a bar letter scrolls the main list to that section. Picking an entry posts a
 * CountryCode on the "countryCode" event bus and closes the screen.
 */
package com.talrizo.login.view;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.login.Country;
import com.talrizo.center.model.login.CountryCode;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.view.RecyclerViewScrollController;
import com.talrizo.library.view.TitleView;
import com.talrizo.login.R;
import com.talrizo.login.R2;
import com.talrizo.login.presenter.CountryPresenter;
import com.talrizo.login.presenter.contract.CountryContract;
import com.talrizo.login.view.itemview.CountryItemProvider;
import com.talrizo.login.view.itemview.CountryItemRightProvider;
import com.talrizo.login.view.itemview.CountryItemTitleProvider;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/login/CountryActivity")
public class CountryActivity extends BaseMvpActivity<CountryPresenter> implements CountryContract.IView, CountryItemTitleProvider.OnFoodSelectListener{
    @BindView(R2.id.ttv_Title)
    TitleView ttvTitle;
    @BindView(R2.id.rcy_List)
    RecyclerView rcyList;
    @BindView(R2.id.bar_List)
    RecyclerViewScrollController barList;

    private DynamicRecyclerAdapter adpData;
    private DynamicRecyclerAdapter adpBarData;
    private LinearLayoutManager mLayoutManager;
    /**
     * Sections for the main list and their keys for the side bar. Both are handed to the adapters
     * by reference, so they must be mutated in place, never reassigned, and they stay
     * index-aligned.
     */
    private List<Country> list = new ArrayList<>();
    private List<String> listStr = new ArrayList<>();
    private List<Country.Countrys.DTO> listDefault = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_country;
    }

    @Override
    protected void createPresent() {
        basePresenter = new CountryPresenter();
    }

    @Override
    protected void initContentView() {
        ttvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        listDefault.add(new Country.Countrys.DTO("86","中国"));
        listDefault.add(new Country.Countrys.DTO("852","中国香港"));
        listDefault.add(new Country.Countrys.DTO("853","中国澳门"));
        listDefault.add(new Country.Countrys.DTO("886","中国台湾"));
        // The result callback uses both adapters, so it must arrive after initRecyclerView has
        // created them.
        basePresenter.getCountryCode();
        initRecyclerView();
        initEvents();
    }

    @Override
    public void handleCountryCodeResult(Country.Countrys data) {
        list.clear();
        listStr.clear();
        // The default entries always come first. Letters whose lists are null or empty are
        // skipped, so a response without B entries yields keys like "#", "A", "C" and so on.
        addList("#", listDefault);
        addList("A",data.getA());
        addList("B",data.getB());
        addList("C",data.getC());
        addList("D",data.getD());
        addList("E",data.getE());
        addList("F",data.getF());
        addList("G",data.getG());
        addList("H",data.getH());
        addList("I",data.getI());
        addList("J",data.getJ());
        addList("K",data.getK());
        addList("L",data.getL());
        addList("M",data.getM());
        addList("N",data.getN());
        addList("O",data.getO());
        addList("P",data.getP());
        addList("Q",data.getQ());
        addList("R",data.getR());
        addList("S",data.getS());
        addList("T",data.getT());
        addList("U",data.getU());
        addList("V",data.getV());
        addList("W",data.getW());
        addList("X",data.getX());
        addList("Y",data.getY());
        addList("Z",data.getZ());
        // Both adapters share the rebuilt lists, so one full refresh of each is needed after the
        // rebuild.
        barList.setList(listStr);
        adpData.notifyDataSetChanged();
        adpBarData.notifyDataSetChanged();
    }

    /**
     * Failures are ignored; the lists only change when the result callback runs.
     */
    @Override
    public void handleCountryCodeMessage(String msg) {

    }

    /**
     * A section and its key are added together, which keeps list and listStr index-aligned. The
     * boolean flag is true only for the "#" section.
     */
    public void addList(String x,List<Country.Countrys.DTO> y){
        if (y!=null && y.size()>0){
            listStr.add(x);
            list.add(new Country(x,x.equals("#"),y));
        }
    }

    private void initRecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        mLayoutManager = new LinearLayoutManager(this);
        rcyList.setLayoutManager(mLayoutManager);
        CountryItemProvider countryItemProvider = new CountryItemProvider(this);
        countryItemProvider.setCountryItemListener(this);
        pool.register(Country.class, countryItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        adpData.setItems(list);
        rcyList.setAdapter(adpData);

        DynamicAdpTypePool pool1 = new DynamicAdpTypePool();
        barList.setLayoutManager(new LinearLayoutManager(this));
        pool1.register(String.class, new CountryItemRightProvider(this));
        adpBarData = new DynamicRecyclerAdapter();
        adpBarData.registerAll(pool1);
        adpBarData.setItems(listStr);
        barList.setAdapter(adpBarData);
    }

    private void initEvents() {
        barList.setOnTouchingLetterChangedListener(new RecyclerViewScrollController.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                Log.i("TAG", "onBindViewHolAAAder: "+s);
                // A return of -1 means no section starts with that letter, and the list is left
                // where it is.
                int position = getPositionForSection(s.charAt(0));
                if (position !=-1){
                    mLayoutManager.scrollToPositionWithOffset(position,0);
                }
            }
        });
    }


    /**
     * Scans linearly and returns the index of the first section whose upper-cased key starts with
     * the given character, or -1 if none does or the list is empty. For example, touching "#"
     * returns 0 whenever the default section was added.
     */
    public int getPositionForSection(int section) {
        if (null==list || list.isEmpty()){return -1;}
        for (int i = 0; i < list.size(); i++) {
            String sortStr = list.get(i).getKey().toUpperCase();
            if (sortStr.charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onFoodSelect(String head, String title) {
        // Subscribers must observe the "countryCode" key to receive the selection. The screen
        // closes right after posting.
        LiveEventBus.get("countryCode").post(new CountryCode(head,title));
        finish();
    }
}
