/*
 * Home screen of the app. It sets up a navigation drawer and toolbar shortcuts, a slider of
 * featured posts fetched from the network, a banner ad, a dialog offered from the floating button,
 * and a two-column grid of subjects. A tap on a subject opens either a category post listing or a
 * bundled subject screen, depending on the pref_online preference. featuredList and albumList are
 * shared with their adapters and refilled in place, so the adapters always hold the same list
 * objects. onCreate fixes the required order: lists first, then the view binding, the slider
 * adapter before the first load, and the grid adapter before prepareAlbums fills it.
 */
package in.velrito.marineengineering;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.velrito.marineengineering.activity.CategoryPostsActivity;
import in.velrito.marineengineering.activity.MyFavouritesActivity;
import in.velrito.marineengineering.activity.NotificationActivity;
import in.velrito.marineengineering.activity.PostDetailActivity;
import in.velrito.marineengineering.activity.SearchPostActivity;
import in.velrito.marineengineering.adapter.Album;
import in.velrito.marineengineering.adapter.AlbumsAdapter;
import in.velrito.marineengineering.adapter.RecyclerItemClickListener;
import in.velrito.marineengineering.adapter.viewpager.NewsTemplatePagerAdapter;
import in.velrito.marineengineering.adapter.viewpager.TemplateSliderAdapter;
import in.velrito.marineengineering.app.BaseActivity;
import in.velrito.marineengineering.cache.constant.AppConstants;
import in.velrito.marineengineering.databinding.ActivityNewsTemplateLayoutBinding;
import in.velrito.marineengineering.databinding.NavHeaderLayoutBinding;
import in.velrito.marineengineering.helper.AppHelper;
import in.velrito.marineengineering.listener.ItemClickListener;
import in.velrito.marineengineering.model.Category.CategoryModel;
import in.velrito.marineengineering.model.posts.post.PostModel;
import in.velrito.marineengineering.network.ApiClient;
import in.velrito.marineengineering.network.ApiRequests;
import in.velrito.marineengineering.receiver.NetworkChangeReceiver;
import in.velrito.marineengineering.subjects.AdvancedConceptsActivity;
import in.velrito.marineengineering.subjects.BasicsofMarineEngineeringActivity;
import in.velrito.marineengineering.subjects.ChemistryforMarineEngineeringActivity;
import in.velrito.marineengineering.subjects.GeneralConceptsActivity;
import in.velrito.marineengineering.subjects.MarineAuxiliaryMachineryActivity;
import in.velrito.marineengineering.subjects.MarineDieselEngineActivity;
import in.velrito.marineengineering.subjects.MarineElectricalMachinesActivity;
import in.velrito.marineengineering.subjects.MarineElectronicActivity;
import in.velrito.marineengineering.subjects.MarineHydraulicandFluidMachineryActivity;
import in.velrito.marineengineering.subjects.MarineMachineryDrawingActivity;
import in.velrito.marineengineering.subjects.MarineManufacturingTechnologyActivity;
import in.velrito.marineengineering.subjects.MarineRefrigerationandAirConditioningActivity;
import in.velrito.marineengineering.subjects.MarineSteamEngineActivity;
import in.velrito.marineengineering.subjects.NavalArchitectureActivity;
import in.velrito.marineengineering.subjects.SafetyPrecautionsandWatchKeepingActivity;
import in.velrito.marineengineering.subjects.ShipConstructionActivity;
import in.velrito.marineengineering.subjects.ShipDesignActivity;
import in.velrito.marineengineering.subjects.ShipOperationalManagementandIMORequirementsActivity;
import in.velrito.marineengineering.subjects.ShipsFirePreventionandControlActivity;
import in.velrito.marineengineering.subjects.marineEngineActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsTemplateActivity extends BaseActivity {

    /**
     * Set in onCreate by DataBindingUtil.setContentView. Every helper below that touches binding
     * (drawer, header, slider, listeners, onResume, onBackPressed and the network callbacks) needs
     * it to be non-null, so they may only run after that assignment.
     */
    private ActivityNewsTemplateLayoutBinding binding;
    private NavHeaderLayoutBinding navHeaderBinding;
    private NewsTemplatePagerAdapter newsTemplatePagerAdapter;
    private TemplateSliderAdapter sliderAdapter;
    /**
     * Kept so the anonymous Retrofit callbacks, where this means the callback object, can still
     * pass the activity to the AppHelper warnings.
     */
    final Context context = this;
    /**
     * Created once in initVars and handed to TemplateSliderAdapter. loadFeaturedPosts refills this
     * same object with clear and addAll, and the slider click handler indexes into it, so the
     * field must never be reassigned to a new list.
     */
    private List<PostModel> featuredList;
    private List<CategoryModel> categoryList;
    /**
     * Exit guard for the back button. It is true only during the 2000 ms window after a first back
     * press made while the drawer is closed; a delayed Runnable clears it again.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private int NUM_PAGES = 0;
    private int CURRENT_PAGE = 0;
    private AlbumsAdapter adapter;
    /**
     * Backs the subject grid. Index i in this list is the position the grid click handler
     * receives, so the order built in prepareAlbums decides which subject each tap opens.
     */
    private List<Album> albumList;

   String url = "https://example.com/";


    private RecyclerView recyclerView;
    private LinearLayout adView;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any adapter is built, so featuredList and categoryList are non-null when
        // they are handed over.
        initVars();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_template_layout);
        // Needs binding for the drawer layout, navigation view and toolbar, so it must follow
        // setContentView.
        initDrawerLayout(binding.homeDrawerlayout, binding.mainNavView, binding.homeToolbar.toolbar);

        initializeDrawerHeader();

        // The slider adapter has to exist before loadData. A successful response calls showSlider,
        // which notifies sliderAdapter and would fail if it were still null.
        initSliderViewPager();
        initTablayout();
        initListener();
        loadData();

        // The ads SDK is initialised before the first banner request. The banner is forced visible
        // regardless of the visibility set in the layout.
        MobileAds.initialize(this);
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // custom dialog
                final Dialog dialog = new Dialog(NewsTemplateActivity.this);
                // FEATURE_NO_TITLE must be requested before setContentView, or the platform
                // throws. The transparent window background lets the layout's own shape show
                // instead of the default dialog frame, and setCancelable(true) lets back or an
                // outside tap dismiss it.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_achievement_run);
                dialog.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(true);
                View btn = dialog.findViewById(R.id.bt_action);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds a store page URI from the pro_app_id string resource and starts
                        // an ACTION_VIEW intent, so whichever installed app handles that link
                        // opens it.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                        startActivity(intent);
                    }
                });
                dialog.show();
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        // albumList and adapter are created before prepareAlbums. That method appends to this list
        // and then calls adapter.notifyDataSetChanged, so calling it earlier would hit a null
        // adapter.
        albumList = new ArrayList<>();
        adapter = new AlbumsAdapter(this, albumList);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // Two spans, matching the GridLayoutManager. The 10 dp gap is converted to pixels for the
        // current screen, and includeEdge true pads the outer edges as well as the gaps between
        // cells.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off, so the grid does not dispatch its own nested scroll
        // events to a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        prepareAlbums();

        // Subject grid clicks
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(recyclerView.getContext(), recyclerView,
                        new RecyclerItemClickListener.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {

                                // Online mode opens the category posts, offline mode the bundled subject screen
                                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                                // pref_online defaults to true, so a missing preference means
                                // online mode. Positions 0 to 19 follow the order of
                                // prepareAlbums. For example, position 0 is subject_category_1 and
                                // opens CategoryPostsActivity with category id 6, and position 1
                                // sends id 2. A position with no branch does nothing, so adding a
                                // subject needs a branch here, one in the offline list and one
                                // entry in prepareAlbums.
                                if (preferences.getBoolean("pref_online", true)) {
                                   if(position==0)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_1),6);
                                    }
                                    if(position==1)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_2),2);
                                    }
                                    if(position==2)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_3),5);
                                    }
                                    if(position==3)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_4),4);
                                    }
                                    if(position==4)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_5),7);
                                    }
                                    if(position==5)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_6),9);
                                    }
                                    if(position==6)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_7),10);
                                    }
                                    if(position==7)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_8),11);
                                    }
                                    if(position==8)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_9),12);
                                    }
                                    if(position==9)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_10),15);
                                    }
                                    if(position==10)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_11),17);
                                    }
                                    if(position==11)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_12),18);
                                    }
                                    if(position==12)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_13),19);
                                    }
                                    if(position==13)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_14),20);
                                    }
                                    if(position==14)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_15),24);
                                    }
                                    if(position==15)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_16),26);
                                    }
                                    if(position==16)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_17),28);
                                    }
                                    if(position==17)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_18),29);
                                    }
                                    if(position==18)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_19),30);
                                    }
                                    if(position==19)
                                    {
                                        openTopicsPage(getString(R.string.subject_category_20),31);
                                    }

                                } else {
                                    // In offline mode each position starts its own subject
                                    // activity and passes the grid position as the id extra. For
                                    // example, a tap on position 3 starts
                                    // ChemistryforMarineEngineeringActivity with id 3. This order
                                    // must stay aligned with prepareAlbums, just like the online
                                    // branch.
                                    if(position==0)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, GeneralConceptsActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==1)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, AdvancedConceptsActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==2)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, BasicsofMarineEngineeringActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==3)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, ChemistryforMarineEngineeringActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==4)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineAuxiliaryMachineryActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==5)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineDieselEngineActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==6)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineElectricalMachinesActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==7)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineElectronicActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==8)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, marineEngineActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==9)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineHydraulicandFluidMachineryActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==10)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineMachineryDrawingActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==11)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineManufacturingTechnologyActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==12)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this,MarineRefrigerationandAirConditioningActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==13)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, MarineSteamEngineActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==14)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, NavalArchitectureActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==15)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, SafetyPrecautionsandWatchKeepingActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==16)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, ShipConstructionActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==17)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, ShipDesignActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==18)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, ShipOperationalManagementandIMORequirementsActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }
                                    if(position==19)
                                    {
                                        Intent intent = new Intent(NewsTemplateActivity.this, ShipsFirePreventionandControlActivity.class);
                                        intent.putExtra("id", position);
                                        startActivity(intent);
                                    }

                                }

                            }

                            @Override
                            public void onLongItemClick(View view, int position) {
                            }
                        })
        );

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only in onCreate, so the toolbar counter
        // follows changes made while other screens were open. The first drawer item is marked
        // checked again each time the screen resumes.
        updateToolbarNotificationCount(binding.homeToolbar.notificationCounter);
        binding.mainNavView.getMenu().getItem(0).setChecked(true);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press and closes, without touching the exit flag.
        if (binding.homeDrawerlayout.isDrawerOpen(GravityCompat.START)) {
            binding.homeDrawerlayout.closeDrawer(GravityCompat.START);
        } else {
            // Trace: the first press sets the flag and shows the toast. A second press within 2000
            // ms finds the flag true and calls super.onBackPressed, which handles back as usual.
            // If more than 2000 ms pass, the posted Runnable clears the flag and the next press
            // starts over.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            doubleBackToExitPressedOnce = true;
            AppHelper.showShortToast(this, "Please click BACK again to exit");
            // new Handler() binds to the calling thread's looper, which here is the main thread.
            // The reset therefore runs on the UI thread, like onBackPressed, and the flag needs no
            // synchronisation.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    private void initVars() {
        featuredList = new ArrayList<>();
        categoryList = new ArrayList<>();
    }

    private void initializeDrawerHeader() {
        // Inflated with attachToRoot false and then added through addHeaderView, so the header is
        // attached to the navigation view once. The binding is kept in a field so the header's
        // bound views stay reachable from this class.
        navHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.nav_header_layout, binding.mainNavView, false);
        binding.mainNavView.addHeaderView(navHeaderBinding.getRoot());

    }

    private void initListener() {
        // Each toolbar icon starts its own screen with an intent that carries no extras.
        binding.homeToolbar.toolbarMenuNotification.setOnClickListener(view -> {
            Intent i = new Intent(NewsTemplateActivity.this, NotificationActivity.class);
            startActivity(i);
        });
        binding.homeToolbar.toolbarMenuBookmark.setOnClickListener(view -> {
            Intent intent = new Intent(NewsTemplateActivity.this, MyFavouritesActivity.class);
            startActivity(intent);
        });
        binding.homeToolbar.toolbarMenuSearch.setOnClickListener(view -> {
            Intent intent = new Intent(NewsTemplateActivity.this, SearchPostActivity.class);
            startActivity(intent);
        });
    }

    private void initSliderViewPager() {
        sliderAdapter = new TemplateSliderAdapter(this, featuredList, true);
        binding.sliderViewpager.setAdapter(sliderAdapter);
        // The reported position p is used directly as an index into featuredList, so the slider
        // must show that list in the same order. The post id and its rendered title travel to
        // PostDetailActivity as the post_id and page_title extras.
        sliderAdapter.setSliderItemClickListerner(new ItemClickListener() {
            @Override
            public void onItemClickGetPosition(int p) {
                Bundle bundle = new Bundle();
                bundle.putInt("post_id", featuredList.get(p).getId());
                bundle.putString("page_title", featuredList.get(p).getTitle().getRendered());
                startActivity(new Intent(NewsTemplateActivity.this, PostDetailActivity.class).putExtras(bundle));
            }
        });
    }

    private void initTablayout() {
        // Relies on initVars having run, so categoryList is non-null. It is called from onCreate
        // and again from refreshData, and each call builds a new adapter over the same list.
        newsTemplatePagerAdapter = new NewsTemplatePagerAdapter(getSupportFragmentManager(), categoryList);

    }


    private void showSlider() {
        // Notifies the adapter first and then swaps the shimmer placeholder for the pager, so the
        // pager becomes visible with the new items already in place.
        sliderAdapter.notifyDataSetChanged();
        binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
        binding.sliderViewpager.setVisibility(View.VISIBLE);
    }

    private void loadData() {
        loadFeaturedPosts();
    }

    /**
     * Rebuilds the pager adapter and then repeats the same featured-post request that loadData
     * makes.
     */
    private void refreshData() {
        initTablayout();
        loadFeaturedPosts();
    }

    @SuppressLint("CheckResult")
    private void loadFeaturedPosts() {
        // Offline, no request is made and only a warning is shown; the shimmer and the pager keep
        // whatever visibility they already have.
        if (NetworkChangeReceiver.isNetworkConnected()) {
            // The pager is hidden and the shimmer shown while the request is in flight; the
            // callbacks below undo this.
            binding.sliderViewpager.setVisibility(View.GONE);
            binding.sliderShimmerView.shimmerView.setVisibility(View.VISIBLE);
            // The query parameters come from ApiRequests.buildPostTaxonomy. enqueue runs the call
            // asynchronously, and Retrofit on Android delivers both callbacks on the main thread,
            // so they can change views directly.
            HashMap<String, String> postsParams = ApiRequests.buildPostTaxonomy(true, 10);
            ApiClient.getInstance().getApiInterface()
                    .getPosts(postsParams)
                    .enqueue(new Callback<List<PostModel>>() {
                        @Override
                        public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    // The list is cleared and refilled in place, so the object
                                    // held by sliderAdapter stays the same. With an empty body
                                    // showSlider is skipped: the pager stays GONE from the start
                                    // of the request and the shimmer is hidden, so the slider area
                                    // is left empty.
                                    featuredList.clear();
                                    featuredList.addAll(response.body());
                                    if (featuredList != null && featuredList.size() > 0) {
                                        showSlider();
                                    }
                                    binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                                }
                            } else {
                                AppHelper.failedWarning(context, binding.getRoot());
                            }
                        }

                        @Override
                        public void onFailure(Call<List<PostModel>> call, Throwable t) {
                            // Called for a network error or a response that cannot be converted.
                            // The shimmer is hidden and a warning shown, while featuredList keeps
                            // its previous contents.
                            binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                            AppHelper.failedWarning(context, binding.getRoot());
                        }
                    });

        } else {
            AppHelper.noInternetWarning(context, binding.getRoot());
        }
    }


  
    private void prepareAlbums() {
        // Cover images are listed in the same order as the Album entries below and the click
        // branches in onCreate: covers[i] belongs with subject_category_(i+1) and grid position i.
        int[] covers = new int[]{
                R.drawable.generalconcepts,
                R.drawable.advancedconcepts,
                R.drawable.basicsofmarine,
                R.drawable.chemistryformarine,
                R.drawable.marineauxiliarymachinery,
                R.drawable.marinedieselengine,
                R.drawable.marineelectricalmachines,
                R.drawable.marineelectronic,
                R.drawable.marineengine,
                R.drawable.marinehydraulicandfluidmachinery,
                R.drawable.marinemachinerydrawing,
                R.drawable.marinemanufacturingtechnology,
                R.drawable.marinerefrigerationandairconditioning,
                R.drawable.marinesteamengine,
                R.drawable.navelarch,
                R.drawable.safetyprecautionsandwatchkeeping,
                R.drawable.shipconstruction,
                R.drawable.ship_design,
                R.drawable.shipoperationalmanagementandimo,
                R.drawable.shipfirepreventionandcontrol};

        // Each Album gets a subject title string, a fixed number and a cover drawable. The order
        // of these additions defines grid positions 0 to 19.
        Album a = new Album(getString(R.string.subject_category_1), 16, covers[0]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_2), 46, covers[1]);
        albumList.add(a);


        a = new Album(getString(R.string.subject_category_3), 22, covers[2]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_4), 15, covers[3]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_5), 24, covers[4]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_6), 9, covers[5]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_7), 11, covers[6]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_8), 36, covers[7]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_9), 44, covers[8]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_10), 55, covers[9]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_11), 67, covers[10]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_12), 75, covers[11]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_13), 87, covers[12]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_14), 95, covers[13]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_15), 97, covers[14]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_16), 99, covers[15]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_17), 11, covers[16]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_18), 36, covers[17]);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_19), 44, covers[18]);
        albumList.add(a);


        a = new Album(getString(R.string.subject_category_20), 55, covers[19]);
        albumList.add(a);


        // A single notify after all twenty additions refreshes the grid once rather than once per
        // item.
        adapter.notifyDataSetChanged();
    }


    /**
     * Spreads a fixed pixel spacing across the grid columns so every cell loses the same total
     * horizontal inset and the columns stay equal in width. The offsets depend only on the adapter
     * position and spanCount, so any layout manager using this decoration should have the same
     * number of columns.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * The column is position % spanCount; for example, position 5 with two spans is column 1
         * of the third row. With edges, a spacing of 30 px and two columns gives column 0 left 30
         * and right 15, and column 1 left 30 - 30/2 = 15 and right 30. Both outer margins are then
         * 30 and the inner gap is 15 + 15 = 30. With an odd spacing of 25, integer division gives
         * 25/12 and 13/25, so the inner gap is still 12 + 13 = 25. Only the first row gets top
         * spacing, and every row gets bottom spacing.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * applyDimension multiplies dp by the display density, and the result is rounded to the
     * nearest pixel; for example, 10 dp at density 2.75 is 27.5, which rounds to 28 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Packs the title, the category id and a LINEAR layout type into a Bundle and starts
     * CategoryPostsActivity. The receiving screen has to read the extras under these exact keys:
     * page_title, category_id and layout_type.
     */
    public void openTopicsPage(String title,int id) {
        Bundle bundle = new Bundle();
        bundle.putString("page_title", title);
        bundle.putInt("category_id",id);
        bundle.putSerializable("layout_type", AppConstants.ListLayoutType.LINEAR);
        startActivity(new Intent(NewsTemplateActivity.this, CategoryPostsActivity.class).putExtras(bundle));
    }

    /**
     * Pins the custom tab intent to the browser package in chromePackage and launches the URI in
     * it. Because the intent is bound to that package, the caller must make sure the package is
     * installed, since no other app can take the launch.
     */
    public  static void openCustomTab(Activity activity,CustomTabsIntent customTabsIntent, Uri uri) {
        // This is for using Chrome's Custom Tabs
        final String chromePackage = "com.android.chrome";
        customTabsIntent.intent.setPackage(chromePackage);
        customTabsIntent.launchUrl(activity, uri);
    }
    /**
     * Shows the same dialog as the floating action button's handler. The title feature is
     * requested before setContentView, the window is transparent, and the action button opens the
     * store page built from pro_app_id.
     */
    private void showDialogRun() {


        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        View btn = dialog.findViewById(R.id.bt_action);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(intent);

            }
        });
        dialog.show();

}}
