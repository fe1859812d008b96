/*
 * Binds a cursor of media rows (types "series", "episode", "movie" and "special") into
 * RecyclerView cards. Each card shows artwork, a title, a subtitle and a watched checkbox, and the
 * expanded card also shows an overview and up to four video-source icons. onBindViewHolder reads
 * each row's columns from the shared cursor, picks artwork through getImageResource and a
 * streaming-page link through getVideoUrl, and dims rows whose air date is still ahead. Watched
 * flags live in the private "views" preferences; ticking a series box also writes a flag for every
 * episode in its range through setRangeChecked. Tapping a card stores selectedPosition, so
 * getItemViewType returns the expanded type for that row, and tapping a series card also reports
 * its range to the ActionListener.
 */
package app.artwork;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltatix.pokemon.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * State is kept in public mutable fields that binding and click handling share. The cursor is read
 * by position, so every reader first moves it to its own row and never relies on where a previous
 * call left it.
 */
public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.MediaViewHolder> {

    /**
     * Internal codes that getImageResource maps the type strings onto before it chooses artwork.
     * They are not the RecyclerView view types. Those are the plain literals 0 (expanded) and 1
     * (compact), used by getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    private static final int TYPE_MOVIE = 0;
    private static final int TYPE_SERIES = 1;
    private static final int TYPE_EPISODE = 2;
    private static final int TYPE_SPECIAL = 3;

    /**
     * Row source for the whole adapter, assigned from outside. It may be null, and then
     * getItemCount reports zero rows. Columns are read by index: 0 the row key, 1 title, 2 type, 3
     * air date, 4 overview, 5 series name, 6 to 9 the min season, min episode, max season and max
     * episode of a series range, 10 season, 11 episode.
     */
    public Cursor cursor;
    public final Context context;
    /**
     * Resources of the constructor's context. They supply the expanded-layout flag and the
     * background colour that the expanded overview's parent receives.
     */
    public Resources resources;
    /**
     * Watched flags, one boolean per key, which read as false when absent. Row checkboxes use
     * their column-0 key. setRangeChecked writes keys of the form series name, season and episode
     * separated by single spaces.
     */
    public final SharedPreferences prefs;
    /**
     * Receives taps on series cards from MediaViewHolder.onClick. It is called without a null
     * check, so the caller should pass a non-null listener whenever series rows can be tapped.
     */
    public final ActionListener listener;
    /**
     * Holds NO_POSITION (-1) until a card is tapped, and no real position equals -1, so no row
     * starts expanded. MediaViewHolder.onClick overwrites it with the tapped adapter position.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Either 0 or 1, drawn once per adapter instance and passed as the artwork variant for movie
     * and special rows. Only movie 5 reads it, to choose between two images. The choice therefore
     * stays the same across rebinds of one adapter but can differ between adapter instances.
     */
    public int randomOffset = new Random().nextInt(2);
    /**
     * When false, getItemViewType returns 1 for every row, so no card ever gets the overview and
     * source icons, even after it is tapped.
     */
    public boolean expandedLayout;

    /**
     * Callback for taps on series cards. It carries the series name, the inclusive season and
     * episode range, and the row's column-0 key. Taps on other row types never reach it.
     */
    public interface ActionListener {
        void onCardClick(String seriesName, int minSeason, int minEpisode, int maxSeason, int maxEpisode, String uniqueId);
    }

    /**
     * Captures the context-derived objects once. The expanded-layout flag comes from a boolean
     * resource, so it can differ between resource configurations, and it is not read again during
     * the adapter's life.
     */
    public EpisodeAdapter(Context context, ActionListener listener) {
        this.context = context;
        resources = context.getResources();
        // The "views" file is private to the app and holds only watched flags. Display settings
        // (checkbox side, episode pattern, link toggle) come from the default preferences instead,
        // which are read again on every bind.
        prefs = context.getSharedPreferences("views", Context.MODE_PRIVATE);

        this.listener = listener;

        expandedLayout = resources.getBoolean(R.bool.use_expanded_layout);
    }

    /**
     * Writes the same watched value for every season and episode pair in a rectangular range.
     * rangeValues is {minSeason, minEpisode, maxSeason, maxEpisode}, and both bounds are
     * inclusive. For example, name "X" with {1, 1, 2, 3} writes six keys, "X 1 1" to "X 1 3" and
     * "X 2 1" to "X 2 3". If minSeason exceeds maxSeason, or minEpisode exceeds maxEpisode,
     * nothing is written. The array needs at least four elements, or indexing throws.
     */
    public void setRangeChecked(String seriesName, int[] rangeValues, boolean isChecked) {
        final SharedPreferences.Editor editor = prefs.edit();
        // Every season in the outer loop uses the same episode bounds, rangeValues[1] to
        // rangeValues[3]. The key format built inside must match the keys that episode rows carry
        // in column 0 for their checkboxes to reflect these writes.
        for (int season = rangeValues[0]; season <= rangeValues[2]; season++) {
            for (int episode = rangeValues[1]; episode <= rangeValues[3]; episode++) {
                editor.putBoolean(seriesName + " " + season + " " + episode, isChecked);
            }
        }
        // All writes go through one editor and one apply(). The whole range reaches the in-memory
        // store as one batch and is written to disk in the background, so this method does not
        // block on storage.
        editor.apply();
        // Rebinds every visible row, so checkboxes of episodes in the range reread their flags.
        // Because apply() has already updated the in-memory store, the rebinding rows see the new
        // values.
        notifyDataSetChanged();
    }

    /**
     * Both accepted view types inflate the same list_item layout. The type only tells
     * MediaViewHolder and onBindViewHolder whether to fill the overview and link area. Any type
     * other than 0 or 1 throws, so a new value returned by getItemViewType needs a matching case
     * here as well.
     */
    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        switch(viewType) {
            case 0:
                view = LayoutInflater.from(this.context).inflate(R.layout.list_item, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(this.context).inflate(R.layout.list_item, parent, false);
                break;
            default:
                // Reached only if getItemViewType returns something other than 0 or 1. The message
                // includes the offending value.
                throw new IllegalArgumentException("Invalid view type, value of " + viewType);
        }

        // Lets each card take focus, so keyboard or directional navigation can move between cards.
        view.setFocusable(true);
        // The view type is stored in the holder because onBindViewHolder branches on
        // holder.viewType, not on a fresh call to getItemViewType.
        return new MediaViewHolder(view, viewType);
    }


    /**
     * Fills one card in fixed stages: artwork and title, subtitle, date-based dimming, the watched
     * checkbox on the chosen side, and then, for type-0 holders only, the overview, the title
     * toggle and the source icons. Holders are recycled between rows, so every listener, text and
     * visibility is set again on each bind. A stage that stopped resetting a view would leave the
     * previous row's state on it.
     */
    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        boolean isChecked;

        // Starts false on every bind and becomes true only when the stored preference equals the
        // left-side value.
        boolean checkboxOnLeft = false;
        // Must run before any column read. The cursor is shared, and MediaViewHolder.onClick also
        // moves it, so its current position may belong to another row.
        cursor.moveToPosition(position);
        // The whole card is made long-clickable on each bind. No long-click listener is attached
        // in this method.
        holder.clickableLayout.setLongClickable(true);

        // Type is compared with equals in several places below, so column 2 must hold a non-null
        // string for every row.
        final String type = cursor.getString(2);
        String seriesName = cursor.getString(5);
        final int season = cursor.getInt(10);
        final int episode = cursor.getInt(11);
        // Column 0 is the row's own key. Here it becomes the checkbox tag and the watched-flag
        // key, and MediaViewHolder.onClick passes it to the listener as uniqueId.
        final String checkBoxString = cursor.getString(0);
        final String title = cursor.getString(1);
        final String airDate = cursor.getString(3);
        final String overview = cursor.getString(4);
        // The four range columns matter only for series rows, where they feed the series checkbox
        // and the listener. Other row types read them too but never use them.
        final int minSeason = cursor.getInt(6);
        final int minEpisode = cursor.getInt(7);
        final int maxSeason = cursor.getInt(8);
        final int maxEpisode = cursor.getInt(9);

        // Series rows pass the series name and their first season, episode rows the series name
        // and episode number, and every other type its own title with randomOffset as the variant.
        if (type.equals("series")) {
            // A series named "Pokémon" with minSeason 20 gets pikachu_cap_6. Other series names
            // either match their own title case in getImageResource or fall through to the generic
            // series icon.
            holder.icon.setImageResource(getImageResource(seriesName, type, minSeason, 0, 0));
            // The series row named "Pokémon" shows its column-1 title, while every other series
            // shows its series name.
            if (!seriesName.equals("Pokémon")) {
                holder.title.setText(seriesName);
            } else {
                holder.title.setText(title);
            }
        } else if (type.equals("episode")) {
            // Season is passed as 0, so a "Pokémon" episode row reaches the lowest branch of the
            // season ladder and gets logo_poke_ball. "Pikachu Short" episodes use the episode
            // number and get their own images, and other named series get their fixed images.
            holder.icon.setImageResource(getImageResource(seriesName, type, 0, episode, 0));
            holder.title.setText(title);
        } else {
            // Movies and specials look up artwork by their own title first. If the title has no
            // case, the type decides, and a movie's episode column serves as its movie number.
            holder.icon.setImageResource(getImageResource(title, type, 0, episode, randomOffset));
            holder.title.setText(title);
        }
        // A series shows its overview as the subtitle when one exists. Further down, the expanded
        // overview is hidden for series rows, so the same text is never shown twice.
        if (type.equals("series")) {
            // An empty overview falls back to the air date.
            if (overview.length() != 0) {
                holder.subtitle.setText(overview);
            } else {
                holder.subtitle.setText(airDate);
            }
        } else if (type.equals("episode")) {

            //Get subtitle string based on series name
            String subtitleStr = null;
            // Only the exact name "Pikachu Short" skips the numbered pattern. Its episodes show
            // the series name next to the air date instead.
            final boolean episodeNameOnly = seriesName.equals("Pikachu Short");
            if (!episodeNameOnly) {
                //use episode number pattern from preferences, e.g. S01E01
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                // Read on every bind, so a changed setting appears on the next rebind without
                // recreating the adapter. The resource default applies until the user chooses a
                // pattern.
                String episodeDisplayPattern = sharedPreferences.getString(context.getString(R.string.pref_episode_display_pattern_key),
                        context.getString(R.string.pref_episode_display_pattern_s01e01));
                // The pattern receives season and then episode as two int arguments. With a
                // pattern such as "S%02dE%02d", season 3 episode 7 gives "S03E07", and the line
                // below appends the air date. A stored pattern whose specifiers don't accept two
                // ints makes String.format throw.
                subtitleStr = String.format(episodeDisplayPattern, season, episode);
            } else {
                //display series name with air date
                holder.subtitle.setText(seriesName + " • " + airDate);
            }
            // subtitleStr stays null only on the "Pikachu Short" path, whose subtitle was already
            // set, so every episode row sets its subtitle exactly once.
            if (subtitleStr != null) {
                //display episode number with air date
                holder.subtitle.setText(subtitleStr + " • " + airDate);
            }
        } else if (type.equals("movie")) {
            final String movieTitle;
            // Movie rows carry their movie number in the episode column. A few numbers get a fixed
            // label and the rest a generic one. The label is combined with the air date in the
            // subtitle, while the card title stays the row title.
            switch (episode) {
                case 1:
                    movieTitle = "The First Movie";
                    break;
                case 2:
                    movieTitle = "The Movie 2000";
                    break;
                case 4:
                    movieTitle = "Pokémon 4Ever";
                    break;
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    // Numbers 20 to 24 are renumbered from 1. Episode 20 becomes "Reboot movie 1"
                    // and episode 24 becomes "Reboot movie 5".
                    movieTitle = "Reboot movie " + (episode - 19);
                    break;
                default:
                    // Every other number, including 3 and 21 to 19 outside the reboot range, is
                    // shown as is. For example, 3 becomes "Movie 3".
                    movieTitle = "Movie " + episode;
                    break;
            }
            holder.subtitle.setText(movieTitle + " • " + airDate);
        } else {
            // Specials, and any type not matched above, show only the air date.
            holder.subtitle.setText(airDate);
        }

        // Air dates must be a four-digit year, two-digit month and two-digit day joined by
        // hyphens. The formatter uses the device's default time zone, so a date is taken as local
        // midnight of that day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over into the
            // next month or year instead of failing the parse.
            date = dateFormat.parse(airDate);
        } catch (ParseException ex) {
            // An unparsable air date is treated as the epoch, which lies in the past, so such rows
            // are drawn as already aired, at full opacity.
            date = new Date(0);
        }
        // Rows whose air date lies after the current moment are drawn at 45% opacity. The
        // comparison is strict, but a date of today parses to local midnight, which has already
        // passed, so today's rows show at full opacity.
        if (System.currentTimeMillis() > date.getTime()) {
            holder.icon.setAlpha(1f);
            holder.title.setAlpha(1f);
            holder.subtitle.setAlpha(1f);
        } else {
            holder.icon.setAlpha(0.45f);
            holder.title.setAlpha(0.45f);
            holder.subtitle.setAlpha(0.45f);
        }

        //
        //Display checkboxes on selected side based on user preference
        //
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Read on every bind. Any stored value other than the left-side resource string, including
        // an unrecognised one, keeps the checkbox on the right.
        String checkboxesPosition = sharedPreferences.getString(context.getString(R.string.pref_checkbox_position_key),
                context.getString(R.string.pref_checkbox_position_right));
        if (checkboxesPosition.equals(context.getString(R.string.pref_checkbox_position_left))) {
            checkboxOnLeft = true;
        }

        // Exactly one of the two checkboxes is visible, and the other is set to GONE, so a
        // recycled holder never shows both.
        if (!(checkboxOnLeft)) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBoxLeft.setVisibility(View.GONE);

            // The key travels on the view's tag because the click listener reads it back from the
            // clicked view rather than from this bind's locals.
            holder.checkBox.setTag(checkBoxString);
            // A row with no stored flag shows unchecked.
            isChecked = prefs.getBoolean(holder.checkBox.getTag().toString(), false);
            // setChecked does not fire the click listener, so restoring the stored state here
            // never writes back to prefs.
            holder.checkBox.setChecked(isChecked);

            if (!type.equals("series")) {
                // For non-series rows a tap stores only this row's own flag. The value is read
                // from the box after the tap has already toggled it.
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckBox box = (CheckBox) view;
                        // apply() updates the in-memory value immediately and writes to disk in
                        // the background. No rebind follows, because only this row changed and its
                        // box already shows the new state.
                        prefs.edit().putBoolean(view.getTag().toString(), box.isChecked()).apply();
                    }
                });
            } else {
                //Series checkbox also checks all episodes in its range
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stores the series row's own flag, then the same value for every episode
                        // key in its range. setRangeChecked ends with notifyDataSetChanged, so
                        // visible episode rows redraw with the new state.
                        boolean checked = ((CheckBox) view).isChecked();
                        prefs.edit().putBoolean(view.getTag().toString(), checked).apply();
                        // The order matches what setRangeChecked expects: {minSeason, minEpisode,
                        // maxSeason, maxEpisode}. For example, a series covering season 1,
                        // episodes 1 to 3, gives {1, 1, 1, 3} and marks three episode keys.
                        int[] rangeValues = {minSeason, minEpisode, maxSeason, maxEpisode};
                        setRangeChecked(seriesName, rangeValues, checked);
                    }
                });
            }
        } else {
            //Show episode checkbox on left side
            holder.checkBox.setVisibility(View.GONE);
            // Left-side branch. It mirrors the right-side logic, but the tag, the stored state and
            // both listeners go onto checkBoxLeft.
            holder.checkBoxLeft.setVisibility(View.VISIBLE);

            holder.checkBoxLeft.setTag(checkBoxString);
            isChecked = prefs.getBoolean(holder.checkBoxLeft.getTag().toString(), false);
            holder.checkBoxLeft.setChecked(isChecked);

            if (!type.equals("series")) {
                holder.checkBoxLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckBox box = (CheckBox) view;
                        prefs.edit().putBoolean(view.getTag().toString(), box.isChecked()).apply();
                    }
                });
            } else {
                //Series checkbox also checks all episodes in its range
                holder.checkBoxLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        boolean checked = ((CheckBox) view).isChecked();
                        prefs.edit().putBoolean(view.getTag().toString(), checked).apply();
                        int[] rangeValues = {minSeason, minEpisode, maxSeason, maxEpisode};
                        setRangeChecked(seriesName, rangeValues, checked);
                    }
                });
            }
        }

        // Only holders created as type 0, which is the selected row when expandedLayout is on, get
        // the overview, the title toggle and the source icons. Type-1 holders leave those views as
        // they are.
        if (holder.viewType == 0) {
            boolean emptyOverview = overview.length() == 0;
            // Series rows never show the expanded overview, because their overview already serves
            // as the subtitle. Other rows hide it when it is empty.
            if (!emptyOverview && !type.equals("series")) {
                holder.overview.setText(overview);
                holder.overview.setVisibility(View.VISIBLE);
            } else {
                holder.overview.setVisibility(View.GONE);
            }

            // The selected state is reset on each bind, so a recycled view never keeps the
            // previous row's toggle. Each tap on the title then flips it.
            holder.title.setSelected(false);
            // A clickable title takes its own taps, so tapping the title runs the toggle below
            // instead of the card's listener and leaves selectedPosition unchanged.
            holder.title.setClickable(true);
            holder.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.title.setSelected(!(holder.title.isSelected()));
                }
            });


            //
            // Display video source icons if preference setting for this is turned on.
            //
            // Links are shown unless the user has turned the setting off; the default is on.
            boolean showLinks = sharedPreferences.getBoolean(
                    context.getString(R.string.pref_link_to_video_source_key), true);
            // With the setting off, none of the lookups below run and the whole link row is
            // hidden.
            if (showLinks) {
                boolean displayLinks = false;
                String sourceTitle;
                // Series and episode rows are identified by series name, and movies and specials
                // by their own title. The Netflix, Hulu, YouTube and getVideoUrl lookups all use
                // sourceTitle. The pokemon.com lookup further down switches on seriesName instead.
                if (type.equals("series") || type.equals("episode")) {
                    //Series or Episode: use the series name
                    sourceTitle = seriesName;
                } else {
                    //Movies and specials: use the title
                    sourceTitle = title;
                }

                //Netflix link, or Hulu link when no Netflix episode is found
                String linkIcon2 = null;
                // A Netflix link is considered only when the Netflix app package is found by
                // isPackageInstalled. Without the app this step yields nothing, and the Hulu step
                // runs next.
                if (isPackageInstalled("com.netflix.mediaclient")) {
                    //Determine episode id number
                    String netflixId = null;
                    switch (sourceTitle) {
                        case "I Choose You!":
                            netflixId = "81046846";
                            break;
                        case "Pokémon":
                            // Season 1 of the main series qualifies for episodes 1 to 57 except
                            // 18, 35 and 38. Season 1 episode 58, for instance, gets no Netflix id
                            // and moves on to the Hulu check, which has no entry for season 1, so
                            // the second icon stays hidden.
                            if (season == 1 && episode != 18 && episode != 35 && episode != 38 && episode <= 57) {
                                netflixId = "70297439";
                            } else if (season == 20 || season == 21) {
                                // Seasons 20 and 21 qualify for any episode number and share one
                                // id. All other seasons get no Netflix id.
                                netflixId = "80186475";
                            }
                            break;
                    }
                    if (netflixId != null) {
                        // The id is stored behind a "netflix " prefix in the same variable that
                        // may later hold a Hulu link. The click handler tells the two apart by
                        // searching for "hulu.com" and recovers the id as the last 8 characters,
                        // so ids must stay exactly 8 characters long, as each one here is.
                        linkIcon2 = "netflix " + netflixId;
                    }
                }

                //hulu
                if (linkIcon2 == null && isPackageInstalled("com.hulu.plus")) {
                    String huluLink = null;
                    switch (sourceTitle) {
                        case "Pokémon":
                            // For the main series only seasons 14, 15 and 16 have a Hulu entry,
                            // and all three use the same series page. Any other season leaves
                            // huluLink null.
                            switch (season) {
                                case 14:
                                case 15:
                                case 16:
                                    huluLink = "https://www.hulu.com/series/pokemon-459cb74b-9424-4668-b622-020108e9638d";
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case "Black - Victini and Reshiram":
                            huluLink = "https://www.hulu.com/movie/pokemon-the-movie-black-victini-and-reshiram-d586d0b7-40e6-478c-be72-f4291ad16d34";
                            break;
                        case "White - Victini and Zekrom":
                            huluLink = "https://www.hulu.com/movie/pokemon-the-movie-white-victini-and-zekrom-65851e63-5d9c-42fd-93f8-0844e882c29e";
                            break;
                        case "Kyurem vs. The Sword of Justice":
                            huluLink = "https://www.hulu.com/movie/pokemon-the-movie-kyurem-vs-the-sword-of-justice-481806a0-b55f-41fc-b346-7be44b869b71";
                            break;
                        case "Genesect and the Legend Awakened":
                            huluLink = "https://www.hulu.com/movie/pokemon-the-movie-genesect-and-the-legend-awakened-d9faf5b8-b0bb-4068-a484-7ac55488e8c2";
                            break;
                    }
                    // Assigned even when null, so a row with neither a Netflix id nor a Hulu entry
                    // ends this step without a second icon.
                    linkIcon2 = huluLink;
                }

                //Generations episodes on Youtube
                String youtubeId = null;
                // YouTube ids exist only for "Pokémon Generations" episodes 1 to 18. Any other
                // title or episode leaves youtubeId null and the first icon hidden. Generations
                // rows can therefore show both a YouTube icon and a video icon from the lookup
                // below.
                if (sourceTitle.equals("Pokémon Generations")) {
                    switch (episode) {
                        case 1:
                            youtubeId = "KRkvy-8woX8";
                            break;
                        case 2:
                            youtubeId = "BDtTavGlPy4";
                            break;
                        case 3:
                            youtubeId = "ktskEn5q7gg";
                            break;
                        case 4:
                            youtubeId = "hlh4jKv184E";
                            break;
                        case 5:
                            youtubeId = "19T-UN3igrQ";
                            break;
                        case 6:
                            youtubeId = "rga9wUdKRk8";
                            break;
                        case 7:
                            youtubeId = "wU-TWKxDu2o";
                            break;
                        case 8:
                            youtubeId = "FskTlUZyF_A";
                            break;
                        case 9:
                            youtubeId = "S5SpyXCTyz4";
                            break;
                        case 10:
                            youtubeId = "IBp1quVhbjo";
                            break;
                        case 11:
                            youtubeId = "UOIPUi5k6MA";
                            break;
                        case 12:
                            youtubeId = "-3k371pib40";
                            break;
                        case 13:
                            youtubeId = "q8YlPlN-eI8";
                            break;
                        case 14:
                            youtubeId = "LwcKXvNaKQ0";
                            break;
                        case 15:
                            youtubeId = "7F4PiWYc1Rw";
                            break;
                        case 16:
                            youtubeId = "PahRpFC5ihQ";
                            break;
                        case 17:
                            youtubeId = "PRvEVpdr8x8";
                            break;
                        case 18:
                            youtubeId = "XPZuW10EvkU";
                            break;
                    }
                }

                //Link opened in a browser, after the adblock browser dialog
                final String pokeflixUrl = getVideoUrl(sourceTitle, type, season, episode);

                //Dailymotion, Pokemon.com, Vimeo or YouTube link
                String videoUrl = null;
                // This switch uses seriesName, not sourceTitle. Movie and special rows
                // therefore land in a case by their series name. Only series names not listed fall
                // through to the default case, where the title is matched.
                switch (seriesName) {
                    // Main-series rows are looked up first by season and then by episode. A season
                    // with no case here, such as 5, ends the lookup with videoUrl still null, and
                    // the fourth icon stays hidden.
                    case "Pokémon":
                        //pokemon.com episodes
                        switch (season) {
                            case 1:
                                // Season 1 covers episodes 1 to 82 except 35, 38 and 65. Those
                                // three have no case, so they fall to the inner default, keep
                                // videoUrl null and show no fourth icon.
                                switch (episode) {
                                    case 1:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_01-pokemon-i-choose-you/?play=true";
                                        break;
                                    case 2:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_02-pokemon-emergency/?play=true";
                                        break;
                                    case 3:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_03-ash-catches-a-pokemon/?play=true";
                                        break;
                                    case 4:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_04-challenge-of-the-samurai/?play=true";
                                        break;
                                    case 5:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_05-showdown-in-pewter-city/?play=true";
                                        break;
                                    case 6:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_06-clefairy-and-the-moon-stone/?play=true";
                                        break;
                                    case 7:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_07-the-water-flowers-of-cerulean-city/?play=true";
                                        break;
                                    case 8:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_08-the-path-to-the-pokemon-league/?play=true";
                                        break;
                                    case 9:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_09-the-school-of-hard-knocks/?play=true";
                                        break;
                                    case 10:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_10-bulbasaur-and-the-hidden-village/?play=true";
                                        break;
                                    case 11:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_11-charmander-the-stray-pokemon/?play=true";
                                        break;
                                    case 12:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_12-here-comes-the-squirtle-squad/?play=true";
                                        break;
                                    case 13:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_13-mystery-at-the-lighthouse/?play=true";
                                        break;
                                    case 14:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_14-electric-shock-showdown/?play=true";
                                        break;
                                    case 15:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_15-battle-aboard-the-st-anne/?play=true";
                                        break;
                                    case 16:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_16-pokemon-shipwreck/?play=true";
                                        break;
                                    case 17:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_17-island-of-the-giant-pokemon/?play=true";
                                        break;
                                    case 18:
                                        // Episode 18 is the one season-1 entry not on pokemon.com.
                                        // The icon chooser further down gives it the Dailymotion
                                        // icon instead of the pokemon.com icon.
                                        videoUrl = "https://www.dailymotion.com/video/x5z82fs";
                                        break;
                                    case 19:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_18-tentacool-tentacruel/?play=true";
                                        break;
                                    case 20:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_19-the-ghost-of-maidens-peak/?play=true";
                                        break;
                                    case 21:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_20-bye-bye-butterfree/?play=true";
                                        break;
                                    case 22:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_21-abra-and-the-psychic-showdown/?play=true";
                                        break;
                                    case 23:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_22-the-tower-of-terror/?play=true";
                                        break;
                                    case 24:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_23-haunter-vs-kadabra/?play=true";
                                        break;
                                    case 25:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_24-primeape-goes-bananas/?play=true";
                                        break;
                                    case 26:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_25-pokemon-scent-sation/?play=true";
                                        break;
                                    case 27:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_26-hypnos-naptime/?play=true";
                                        break;
                                    case 28:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_27-pokemon-fashion-flash/?play=true";
                                        break;
                                    case 29:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_28-the-punchy-pokemon/?play=true";
                                        break;
                                    case 30:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_29-sparks-fly-for-magnemite/?play=true";
                                        break;
                                    case 31:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_30-dig-those-diglett/?play=true";
                                        break;
                                    case 32:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_31-the-ninja-poke-showdown/?play=true";
                                        break;
                                    case 33:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_32-the-flame-pokemon-athon/?play=true";
                                        break;
                                    case 34:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_33-the-kangaskhan-kid/?play=true";
                                        break;
                                    // Numbering jumps from 34 to 36 here, so episode 35 reaches
                                    // the default branch below. The same happens for 38 and for 65
                                    // further down.
                                    case 36:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_34-the-bridge-bike-gang/?play=true";
                                        break;
                                    case 37:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_35-dittos-mysterious-mansion/?play=true";
                                        break;
                                    case 39:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_36-pikachus-goodbye/?play=true";
                                        break;
                                    case 40:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_37-the-battling-eevee-brothers/?play=true";
                                        break;
                                    case 41:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_38-wake-up-snorlax/?play=true";
                                        break;
                                    case 42:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_39-showdown-at-dark-city/?play=true";
                                        break;
                                    case 43:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_40-the-march-of-the-exeggutor-squad/?play=true";
                                        break;
                                    case 44:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_41-the-problem-with-paras/?play=true";
                                        break;
                                    case 45:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_42-the-song-of-jigglypuff/?play=true";
                                        break;
                                    case 46:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_43-attack-of-the-prehistoric-pokemon/?play=true";
                                        break;
                                    case 47:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_44-a-chansey-operation/?play=true";
                                        break;
                                    case 48:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_45-holy-matrimony/?play=true";
                                        break;
                                    case 49:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_46-so-near-yet-so-farfetchd/?play=true";
                                        break;
                                    case 50:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_47-who-gets-to-keep-togepi/?play=true";
                                        break;
                                    case 51:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_48-bulbasaurs-mysterious-garden/?play=true";
                                        break;
                                    case 52:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_01-princess-vs-princess/?play=true";
                                        break;
                                    case 53:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_02-the-purr-fect-hero/?play=true";
                                        break;
                                    case 54:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_49-the-case-of-the-k-9-caper/?play=true";
                                        break;
                                    case 55:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_50-pokemon-paparazzi/?play=true";
                                        break;
                                    case 56:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_51-the-ultimate-test/?play=true";
                                        break;
                                    case 57:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/01_52-the-breeding-center-secret/?play=true";
                                        break;
                                    case 58:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_03-riddle-me-this/?play=true";
                                        break;
                                    case 59:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_04-volcanic-panic/?play=true";
                                        break;
                                    case 60:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_05-beach-blank-out-blastoise/?play=true";
                                        break;
                                    case 61:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_06-the-misty-mermaid/?play=true";
                                        break;
                                    case 62:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_07-clefairy-tales/?play=true";
                                        break;
                                    case 63:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_08-the-battle-of-the-badge/?play=true";
                                        break;
                                    case 64:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_09-its-mr-mime-time/?play=true";
                                        break;
                                    case 66:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_10-snow-way-out/?play=true";
                                        break;
                                    case 67:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_11-showdown-at-the-po-ke-corral/?play=true";
                                        break;
                                    case 68:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_12-the-evolution-solution/?play=true";
                                        break;
                                    case 69:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_13-the-pi-kahuna/?play=true";
                                        break;
                                    case 70:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_14-make-room-for-gloom/?play=true";
                                        break;
                                    case 71:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_15-lights-camera-quack-tion/?play=true";
                                        break;
                                    case 72:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_16-go-west-young-meowth/?play=true";
                                        break;
                                    case 73:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_17-to-master-the-onixpected/?play=true";
                                        break;
                                    case 74:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_18-the-ancient-puzzle-of-pokemopolis/?play=true";
                                        break;
                                    case 75:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_19-bad-to-the-bone/?play=true";
                                        break;
                                    case 76:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_20-all-fired-up/?play=true";
                                        break;
                                    case 77:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_21-round-one-begin/?play=true";
                                        break;
                                    case 78:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_22-fire-and-ice/?play=true";
                                        break;
                                    case 79:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_23-the-fourth-round-rumble/?play=true";
                                        break;
                                    case 80:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_24-a-friend-in-deed/?play=true";
                                        break;
                                    case 81:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_25-friend-and-foe-alike/?play=true";
                                        break;
                                    case 82:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_26-friends-to-the-end/?play=true";
                                        break;
                                    // Unlisted episode numbers leave videoUrl null. The outer
                                    // break then ends the season switch.
                                    default:
                                        break;
                                }
                                break;
                            // Season 2 covers episodes 1 to 36 without gaps. Episodes 10 and 19
                            // point to Dailymotion and get that icon, and the rest get the
                            // pokemon.com icon.
                            case 2:
                                switch (episode) {
                                    case 1:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_27-pallet-party-panic/?play=true";
                                        break;
                                    case 2:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_28-a-scare-in-the-air/?play=true";
                                        break;
                                    case 3:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_29-pokeball-peril/?play=true";
                                        break;
                                    case 4:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_30-the-lost-lapras/?play=true";
                                        break;
                                    case 5:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_31-fit-to-be-tide/?play=true";
                                        break;
                                    case 6:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_32-pikachu-re-volts/?play=true";
                                        break;
                                    case 7:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_33-the-crystal-onix/?play=true";
                                        break;
                                    case 8:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_34-in-the-pink/?play=true";
                                        break;
                                    case 9:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_35-shell-shock/?play=true";
                                        break;
                                    case 10:
                                        videoUrl = "https://www.dailymotion.com/video/x5kt2fp";
                                        break;
                                    case 11:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_36-bye-bye-psyduck/?play=true";
                                        break;
                                    case 12:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_37-the-joy-of-pokemon/?play=true";
                                        break;
                                    case 13:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_38-navel-maneuvers/?play=true";
                                        break;
                                    case 14:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_39-snack-attack/?play=true";
                                        break;
                                    case 15:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_40-a-shipful-of-shivers/?play=true";
                                        break;
                                    case 16:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_41-meowth-rules/?play=true";
                                        break;
                                    case 17:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_42-tracey-gets-bugged/?play=true";
                                        break;
                                    case 18:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_43-a-way-off-day-off/?play=true";
                                        break;
                                    case 19:
                                        videoUrl = "https://www.dailymotion.com/video/x17clxl";
                                        break;
                                    case 20:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_44-wherefore-art-thou-pokemon/?play=true";
                                        break;
                                    case 21:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_45-get-along-little-pokemon/?play=true";
                                        break;
                                    case 22:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_46-the-mystery-menace/?play=true";
                                        break;
                                    case 23:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_47-misty-meets-her-match/?play=true";
                                        break;
                                    case 24:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_48-bound-for-trouble/?play=true";
                                        break;
                                    case 25:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/02_49-charizard-chills/?play=true";
                                        break;
                                    case 26:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_01-the-pokemon-water-war/?play=true";
                                        break;
                                    case 27:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_02-pokemon-food-fight/?play=true";
                                        break;
                                    case 28:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_03-pokemon-double-trouble/?play=true";
                                        break;
                                    case 29:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_04-the-wacky-watcher/?play=true";
                                        break;
                                    case 30:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_05-the-stun-spore-detour/?play=true";
                                        break;
                                    case 31:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_06-hello-pummelo/?play=true";
                                        break;
                                    case 32:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_07-enter-the-dragonite/?play=true";
                                        break;
                                    case 33:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_08-viva-las-lapras/?play=true";
                                        break;
                                    case 34:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_09-the-underground-round-up/?play=true";
                                        break;
                                    case 35:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_10-a-tent-situation/?play=true";
                                        break;
                                    case 36:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_11-a-rivalry-revival/?play=true";
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            // Season 3 covers episodes 1 to 41, all on pokemon.com. Episode 42 or
                            // higher leaves videoUrl null.
                            case 3:
                                switch (episode) {
                                    case 1:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_12-dont-touch-that-dile/?play=true";
                                        break;
                                    case 2:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_13-the-double-trouble-header/?play=true";
                                        break;
                                    case 3:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_14-a-sappy-ending/?play=true";
                                        break;
                                    case 4:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_15-roll-on-pokemon/?play=true";
                                        break;
                                    case 5:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_16-illusion-confusion/?play=true";
                                        break;
                                    case 6:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_17-flower-power/?play=true";
                                        break;
                                    case 7:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_18-spinarak-attack/?play=true";
                                        break;
                                    case 8:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_19-snubbull-snobbery/?play=true";
                                        break;
                                    case 9:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_20-the-little-big-horn/?play=true";
                                        break;
                                    case 10:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_21-chikorita-rescue/?play=true";
                                        break;
                                    case 11:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_22-once-in-a-blue-moon/?play=true";
                                        break;
                                    case 12:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_23-the-whistle-stop/?play=true";
                                        break;
                                    case 13:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_24-ignorance-is-blissey/?play=true";
                                        break;
                                    case 14:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_25-a-bout-with-sprout/?play=true";
                                        break;
                                    case 15:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_26-fighting-flyer-with-fire/?play=true";
                                        break;
                                    case 16:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_27-for-crying-out-loud/?play=true";
                                        break;
                                    case 17:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_28-tanks-a-lot/?play=true";
                                        break;
                                    case 18:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_29-charizards-burning-ambition/?play=true";
                                        break;
                                    case 19:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_30-grin-to-win/?play=true";
                                        break;
                                    case 20:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_31-chikoritas-big-upset/?play=true";
                                        break;
                                    case 21:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_32-foul-weather-friends/?play=true";
                                        break;
                                    case 22:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_33-the-superhero-secret/?play=true";
                                        break;
                                    case 23:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_34-mild-n-wooly/?play=true";
                                        break;
                                    case 24:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_35-wired-for-battle/?play=true";
                                        break;
                                    case 25:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_36-good-quil-hunting/?play=true";
                                        break;
                                    case 26:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_37-a-shadow-of-a-drought/?play=true";
                                        break;
                                    case 27:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_38-going-apricorn/?play=true";
                                        break;
                                    case 28:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_39-gettin-the-bugs-out/?play=true";
                                        break;
                                    case 29:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_40-a-farfetchd-tale/?play=true";
                                        break;
                                    case 30:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_41-tricks-of-the-trade/?play=true";
                                        break;
                                    case 31:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_42-the-fire-ing-squad/?play=true";
                                        break;
                                    case 32:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_43-no-big-woop/?play=true";
                                        break;
                                    case 33:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_44-tunnel-vision/?play=true";
                                        break;
                                    case 34:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_45-hour-of-the-houndour/?play=true";
                                        break;
                                    case 35:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_46-the-totodile-duel/?play=true";
                                        break;
                                    case 36:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_47-hot-matches/?play=true";
                                        break;
                                    case 37:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_48-love-totodile-style/?play=true";
                                        break;
                                    case 38:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_49-fowl-play/?play=true";
                                        break;
                                    case 39:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_50-forest-grumps/?play=true";
                                        break;
                                    case 40:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_51-the-psychic-sidekicks/?play=true";
                                        break;
                                    case 41:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/03_52-the-fortune-hunters/?play=true";
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            // Season 4 covers episodes 1 to 52, all on pokemon.com.
                            case 4:
                                switch (episode) {
                                    case 1:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_01-a-goldenrod-opportunity/?play=true";
                                        break;
                                    case 2:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_02-a-dairy-tale-ending/?play=true";
                                        break;
                                    case 3:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_03-air-time/?play=true";
                                        break;
                                    case 4:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_04-the-bug-stops-here/?play=true";
                                        break;
                                    case 5:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_05-type-casting/?play=true";
                                        break;
                                    case 6:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_06-fossil-fools/?play=true";
                                        break;
                                    case 7:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_07-carrying-on/?play=true";
                                        break;
                                    case 8:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_08-hassle-in-the-castle/?play=true";
                                        break;
                                    case 9:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_09-two-hits-and-a-miss/?play=true";
                                        break;
                                    case 10:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_10-a-hot-water-battle/?play=true";
                                        break;
                                    case 11:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_11-hook-line-and-stinker/?play=true";
                                        break;
                                    case 12:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_12-beauty-and-the-breeder/?play=true";
                                        break;
                                    case 13:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_13-a-better-pill-to-swallow/?play=true";
                                        break;
                                    case 14:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_14-power-play/?play=true";
                                        break;
                                    case 15:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_15-mountain-time/?play=true";
                                        break;
                                    case 16:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_16-wobbu-palooza/?play=true";
                                        break;
                                    case 17:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_17-imitation-confrontation/?play=true";
                                        break;
                                    case 18:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_18-the-trouble-with-snubbull/?play=true";
                                        break;
                                    case 19:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_19-ariados-amigos/?play=true";
                                        break;
                                    case 20:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_20-wings-n-things/?play=true";
                                        break;
                                    case 21:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_21-the-grass-route/?play=true";
                                        break;
                                    case 22:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_22-the-apple-corp/?play=true";
                                        break;
                                    case 23:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_23-houndooms-special-delivery/?play=true";
                                        break;
                                    case 24:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_24-a-ghost-of-a-chance/?play=true";
                                        break;
                                    case 25:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_25-from-ghost-to-ghost/?play=true";
                                        break;
                                    case 26:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_26-troubles-brewing/?play=true";
                                        break;
                                    case 27:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_27-all-that-glitters/?play=true";
                                        break;
                                    case 28:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_28-the-light-fantastic/?play=true";
                                        break;
                                    case 29:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_29-unbearable/?play=true";
                                        break;
                                    case 30:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_30-moving-pictures/?play=true";
                                        break;
                                    case 31:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_31-spring-fever/?play=true";
                                        break;
                                    case 32:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_32-freeze-frame/?play=true";
                                        break;
                                    case 33:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_33-the-stolen-stones/?play=true";
                                        break;
                                    case 34:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_34-the-dunsparce-deception/?play=true";
                                        break;
                                    case 35:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_35-the-wayward-wobbuffet/?play=true";
                                        break;
                                    case 36:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_36-sick-daze/?play=true";
                                        break;
                                    case 37:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_37-ring-masters/?play=true";
                                        break;
                                    case 38:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_38-the-poke-spokesman/?play=true";
                                        break;
                                    case 39:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_39-control-freak/?play=true";
                                        break;
                                    case 40:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_40-the-art-of-pokemon/?play=true";
                                        break;
                                    case 41:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_41-the-heartbreak-of-brock/?play=true";
                                        break;
                                    case 42:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_42-current-events/?play=true";
                                        break;
                                    case 43:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_43-turning-over-a-new-bayleef/?play=true";
                                        break;
                                    case 44:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_44-doin-what-comes-natu-rally/?play=true";
                                        break;
                                    case 45:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_45-the-big-balloon-blow-up/?play=true";
                                        break;
                                    case 46:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_46-the-screen-actors-guilt/?play=true";
                                        break;
                                    case 47:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_47-right-on-rhydon/?play=true";
                                        break;
                                    case 48:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_48-the-kecleon-caper/?play=true";
                                        break;
                                    case 49:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_49-the-joy-of-water-pokemon/?play=true";
                                        break;
                                    case 50:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_50-got-miltank/?play=true";
                                        break;
                                    case 51:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_51-fight-for-the-light/?play=true";
                                        break;
                                    case 52:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/04_52-machoke-machoke-man/?play=true";
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            // Seasons 14 and 16 each have a single entry, episode 39 and episode
                            // 4, both on Dailymotion. Every other episode of those seasons gets no
                            // fourth icon, although the Hulu step can still supply the second.
                            case 14:
                                if (episode == 39) {
                                    videoUrl = "https://www.dailymotion.com/video/x3hpuev";
                                }
                                break;
                            case 16:
                                if (episode == 4) {
                                    videoUrl = "https://www.dailymotion.com/video/x621196";
                                }
                                break;
                            // Season 20 covers episodes 1 to 43. Numbers from 44 up fall to the
                            // default.
                            case 20:
                                switch (episode) {
                                    case 1:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_01-alola-to-new-adventure/?play=true";
                                        break;
                                    case 2:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_02-the-guardians-challenge/?play=true";
                                        break;
                                    case 3:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_03-loading-the-dex/?play=true";
                                        break;
                                    case 4:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_04-first-catch-in-alola-ketchum-style/?play=true";
                                        break;
                                    case 5:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_05-yo-ho-ho-go-popplio/?play=true";
                                        break;
                                    case 6:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_06-a-shocking-grocery-run/?play=true";
                                        break;
                                    case 7:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_07-thats-why-the-litten-is-a-scamp/?play=true";
                                        break;
                                    case 8:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_08-lillies-egg-xhilarating-challenge/?play=true";
                                        break;
                                    case 9:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_09-to-top-a-totem/?play=true";
                                        break;
                                    case 10:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_10-trial-and-tribulation/?play=true";
                                        break;
                                    case 11:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_11-young-kiawe-had-a-farm/?play=true";
                                        break;
                                    case 12:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_12-the-sun-the-scare-the-secret-lair/?play=true";
                                        break;
                                    case 13:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_13-racing-to-a-big-event/?play=true";
                                        break;
                                    case 14:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_14-getting-to-know-you/?play=true";
                                        break;
                                    case 15:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_15-rocking-clawmark-hill/?play=true";
                                        break;
                                    case 16:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_16-they-might-not-be-giants/?play=true";
                                        break;
                                    case 17:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_17-crystal-clear-sleuthing/?play=true";
                                        break;
                                    case 18:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_18-a-seasoned-search/?play=true";
                                        break;
                                    case 19:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_19-a-guardian-rematch/?play=true";
                                        break;
                                    case 20:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_20-partner-promises/?play=true";
                                        break;
                                    case 21:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_21-one-journey-ends-another-begins/?play=true";
                                        break;
                                    case 22:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_22-a-shivering-shovel-search/?play=true";
                                        break;
                                    case 23:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_23-getting-the-band-back-together/?play=true";
                                        break;
                                    case 24:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_24-alolan-open-house/?play=true";
                                        break;
                                    case 25:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_25-a-team-on-team-tussle/?play=true";
                                        break;
                                    case 26:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_26-so-long-sophocles/?play=true";
                                        break;
                                    case 27:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_27-a-glaring-rivalry/?play=true";
                                        break;
                                    case 28:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_28-pulling-out-the-pokemon-base-pepper/?play=true";
                                        break;
                                    case 29:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_29-lulled-to-la-la-land/?play=true";
                                        break;
                                    case 30:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_30-the-ol-raise-and-switch/?play=true";
                                        break;
                                    case 31:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_31-the-island-whisperer/?play=true";
                                        break;
                                    case 32:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_32-treasure-hunt-akala-style/?play=true";
                                        break;
                                    case 33:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_33-big-sky-small-fry/?play=true";
                                        break;
                                    case 34:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_34-a-crowning-moment-of-truth/?play=true";
                                        break;
                                    case 35:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_35-currying-favor-and-flavor/?play=true";
                                        break;
                                    case 36:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_36-trials-and-determinations/?play=true";
                                        break;
                                    case 37:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_37-rising-from-the-ruins/?play=true";
                                        break;
                                    case 38:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_38-mimikyu-unmasked/?play=true";
                                        break;
                                    case 39:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_39-mallow-and-the-forest-teacher/?play=true";
                                        break;
                                    case 40:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_40-balloons-brionne-and-belligerence/?play=true";
                                        break;
                                    case 41:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_41-mounting-an-electrifying-charge/?play=true";
                                        break;
                                    case 42:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_42-alola-kanto/?play=true";
                                        break;
                                    case 43:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/20_43-when-regions-collide/?play=true";
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            // Season 21 covers episodes 1 to 49 except 21, which has no case here
                            // even though getVideoUrl does list it.
                            case 21:
                                switch (episode) {
                                    case 1:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_01-a-dream-encounter/?play=true";
                                        break;
                                    case 2:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_02-now-you-see-them-now-you-dont/?play=true";
                                        break;
                                    case 3:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_03-deceiving-appearances/?play=true";
                                        break;
                                    case 4:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_04-a-masked-warning/?play=true";
                                        break;
                                    case 5:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_05-night-of-a-thousand-poses/?play=true";
                                        break;
                                    case 6:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_06-mission-total-recall/?play=true";
                                        break;
                                    case 7:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_07-fabas-revenge/?play=true";
                                        break;
                                    case 8:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_08-family-determination/?play=true";
                                        break;
                                    case 9:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_09-revealing-the-stuff-of-legend/?play=true";
                                        break;
                                    case 10:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_10-rescuing-the-unwilling/?play=true";
                                        break;
                                    case 11:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_11-10000000-reasons-to-fight/?play=true";
                                        break;
                                    case 12:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_12-the-professors-new-adventure/?play=true";
                                        break;
                                    case 13:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_13-let-sleeping-pokemon-lie/?play=true";
                                        break;
                                    case 14:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_14-the-dex-cant-help-it/?play=true";
                                        break;
                                    case 15:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_15-fighting-back-the-tears/?play=true";
                                        break;
                                    case 16:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_16-tasting-the-bitter-with-the-sweet/?play=true";
                                        break;
                                    case 17:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_17-getting-a-jump-on-the-competition/?play=true";
                                        break;
                                    case 18:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_18-a-mission-of-ultra-urgency/?play=true";
                                        break;
                                    case 19:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_19-acting-true-to-form/?play=true";
                                        break;
                                    case 20:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_20-pushing-the-fiery-envelope/?play=true";
                                        break;
                                    case 22:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_21-turning-heads-and-training-hard/?play=true";
                                        break;
                                    case 23:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_22-smashing-with-sketch/?play=true";
                                        break;
                                    case 24:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_23-love-at-first-twirl/?play=true";
                                        break;
                                    case 25:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_24-real-lifeinquire-within/?play=true";
                                        break;
                                    case 26:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_25-rise-and-shine-starship/?play=true";
                                        break;
                                    case 27:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_26-the-young-flame-strikes-back/?play=true";
                                        break;
                                    case 28:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_27-dewpider-ascending/?play=true";
                                        break;
                                    case 29:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_28-sours-for-the-sweet/?play=true";
                                        break;
                                    case 30:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_29-why-not-give-me-a-z-ring-sometime/?play=true";
                                        break;
                                    case 31:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_30-tough-guy-trials/?play=true";
                                        break;
                                    case 32:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_31-some-kind-of-laziness/?play=true";
                                        break;
                                    case 33:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_32-a-battle-hand-off/?play=true";
                                        break;
                                    case 34:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_33-guiding-an-awakening/?play=true";
                                        break;
                                    case 35:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_34-twirling-with-a-bang/?play=true";
                                        break;
                                    case 36:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_35-showering-the-world-with-love/?play=true";
                                        break;
                                    case 37:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_36-not-caving-under-pressure/?play=true";
                                        break;
                                    case 38:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_37-a-young-royal-flame-ignites/?play=true";
                                        break;
                                    case 39:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_38-all-they-want-to-do-is-dance-dance/?play=true";
                                        break;
                                    case 40:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_39-dummy-you-shrunk-the-kids/?play=true";
                                        break;
                                    case 41:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_40-the-shape-of-love-to-come/?play=true";
                                        break;
                                    case 42:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_41-the-long-vault-home/?play=true";
                                        break;
                                    case 43:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_42-i-choose-paradise/?play=true";
                                        break;
                                    case 44:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_43-filling-the-light-with-darkness/?play=true";
                                        break;
                                    case 45:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_44-full-moon-and-many-arms/?play=true";
                                        break;
                                    case 46:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_45-the-prism-between-light-and-darkness/?play=true";
                                        break;
                                    case 47:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_46-securing-the-future/?play=true";
                                        break;
                                    case 48:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_47-a-plethora-of-pikachu/?play=true";
                                        break;
                                    case 49:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/21_48-turning-the-other-mask/?play=true";
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            // Season 22 covers episodes 1 to 39. getVideoUrl goes up to 43 for
                            // this season, so episodes 40 to 43 can show the third icon without
                            // the fourth.
                            case 22:
                                switch (episode) {
                                    case 1:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_01-lillier-and-the-staff/?play=true";
                                        break;
                                    case 2:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_02-a-haunted-house-for-everyone/?play=true";
                                        break;
                                    case 3:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_03-sparking-confusion/?play=true";
                                        break;
                                    case 4:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_04-dont-ignore-the-small-stufful/?play=true";
                                        break;
                                    case 5:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_05-no-stone-unturned/?play=true";
                                        break;
                                    case 6:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_06-bright-lights-big-changes/?play=true";
                                        break;
                                    case 7:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_07-we-know-where-youre-going-eevee/?play=true";
                                        break;
                                    case 8:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_08-battling-the-beast-within/?play=true";
                                        break;
                                    case 9:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_09-parallel-friendships/?play=true";
                                        break;
                                    case 10:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_10-alola-alola/?play=true";
                                        break;
                                    case 11:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_11-heart-of-fire-heart-of-stone/?play=true";
                                        break;
                                    case 12:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_12-thats-some-spicy-island-research/?play=true";
                                        break;
                                    case 13:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_13-showdown-on-poni-island/?play=true";
                                        break;
                                    case 14:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_14-evolving-research/?play=true";
                                        break;
                                    case 15:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_15-run-heroes-run/?play=true";
                                        break;
                                    case 16:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_16-memories-in-the-mist/?play=true";
                                        break;
                                    case 17:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_17-a-grand-debut/?play=true";
                                        break;
                                    case 18:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_18-keeping-your-eyes-on-the-ball/?play=true";
                                        break;
                                    case 19:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_19-show-me-the-metal/?play=true";
                                        break;
                                    case 20:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_20-got-meltan/?play=true";
                                        break;
                                    case 21:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_21-this-magik-moment/?play=true";
                                        break;
                                    case 22:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_22-beauty-is-only-crystal-deep/?play=true";
                                        break;
                                    case 23:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_23-the-dealer-of-destruction/?play=true";
                                        break;
                                    case 24:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_24-the-secret-princess/?play=true";
                                        break;
                                    case 25:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_25-drawn-with-the-wind/?play=true";
                                        break;
                                    case 26:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_26-aiming-for-the-top-floor/?play=true";
                                        break;
                                    case 27:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_27-a-high-speed-awakening/?play=true";
                                        break;
                                    case 28:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_28-the-one-that-didnt-get-away/?play=true";
                                        break;
                                    case 29:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_29-a-recipe-for-success/?play=true";
                                        break;
                                    case 30:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_30-spying-for-the-big-guy/?play=true";
                                        break;
                                    case 31:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_31-a-fiery-training-camp-trick/?play=true";
                                        break;
                                    case 32:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_32-living-on-the-cutting-edge/?play=true";
                                        break;
                                    case 33:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_33-a-timeless-encounter/?play=true";
                                        break;
                                    case 34:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_34-pikachus-exciting-adventure/?play=true";
                                        break;
                                    case 35:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_35-chasing-memories-creating-dreams/?play=true";
                                        break;
                                    case 36:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_36-league-offenders-and-defenders/?play=true";
                                        break;
                                    case 37:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_37-battle-royal-151/?play=true";
                                        break;
                                    case 38:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_38-battling-besties/?play=true";
                                        break;
                                    case 39:
                                        videoUrl = "https://www.pokemon.com/us/pokemon-episodes/22_39-the-battlefield-of-truth-and-love/?play=true";
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            // Any season not listed above, such as 5 to 13 or 23 and higher,
                            // leaves videoUrl null.
                            default:
                                break;
                        }
                        break;
                    // Generations episodes 1 to 18 each have a link chosen by episode number
                    // alone, and the season column is ignored for this series.
                    case "Pokémon Generations":
                        //Generations
                        switch (episode) {
                            case 1:
                                videoUrl = "https://www.dailymotion.com/video/x4thjrq";
                                break;
                            case 2:
                                videoUrl = "https://www.dailymotion.com/video/x4thjzq";
                                break;
                            case 3:
                                videoUrl = "https://www.dailymotion.com/video/x4vg59v";
                                break;
                            case 4:
                                videoUrl = "https://www.dailymotion.com/video/x4vg66n";
                                break;
                            case 5:
                                videoUrl = "https://www.dailymotion.com/video/x53xzf3";
                                break;
                            case 6:
                                videoUrl = "https://www.dailymotion.com/video/x53y10g";
                                break;
                            case 7:
                                videoUrl = "https://www.dailymotion.com/video/x53y2wr";
                                break;
                            case 8:
                                videoUrl = "https://www.dailymotion.com/video/x53y5ah";
                                break;
                            case 9:
                                videoUrl = "https://www.dailymotion.com/video/x53ybpp";
                                break;
                            case 10:
                                videoUrl = "https://www.dailymotion.com/video/x53yct0";
                                break;
                            case 11:
                                videoUrl = "https://www.dailymotion.com/video/x53ydmg";
                                break;
                            case 12:
                                videoUrl = "https://www.dailymotion.com/video/x53yj1s";
                                break;
                            case 13:
                                videoUrl = "https://www.dailymotion.com/video/x53yk1n";
                                break;
                            case 14:
                                videoUrl = "https://www.dailymotion.com/video/x53ym03";
                                break;
                            case 15:
                                videoUrl = "https://www.dailymotion.com/video/x548zxb";
                                break;
                            case 16:
                                // Episode 16 is the only entry in this block not on Dailymotion.
                                // Its host matches none of the icon checks below, so it gets the
                                // generic play icon.
                                videoUrl = "https://www.youtube.com/watch?v=ZOGKwAGgsY0";
                                break;
                            case 17:
                                videoUrl = "https://www.dailymotion.com/video/x6v0mbo";
                                break;
                            case 18:
                                videoUrl = "https://www.dailymotion.com/video/x565wr1";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Origins has entries for episodes 1, 3 and 4, so episode 2 gets no fourth
                    // icon. For episode rows, getVideoUrl returns a link for all four episodes.
                    case "Pokémon Origins":
                        //Origins
                        switch (episode) {
                            case 1:
                                videoUrl = "https://www.dailymotion.com/video/x37k0ta";
                                break;
                            case 3:
                                videoUrl = "https://www.dailymotion.com/video/x37k0tc";
                                break;
                            case 4:
                                videoUrl = "https://www.dailymotion.com/video/x3j8um6";
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        //Other series: look up by title
                        switch (title) {
                            case "The Uncut Story of Mewtwo's Origin":
                                videoUrl = "https://www.dailymotion.com/video/x3v1i97";
                                break;
                            // Titles must match character for character. This case uses a
                            // typographic apostrophe and the next one a straight apostrophe, so a
                            // title stored with the other apostrophe matches nothing.
                            case "Pikachu’s Vacation":
                                videoUrl = "https://vimeo.com/119026209";
                                break;
                            case "Pikachu's Rescue Adventure":
                                videoUrl = "https://www.dailymotion.com/video/x629q6n";
                                break;
                            case "The Lost Lapras":
                                videoUrl = "https://www.dailymotion.com/video/x6i0sy8";
                                break;
                            case "Current Events":
                                videoUrl = "https://www.dailymotion.com/video/x6iengk";
                                break;
                            case "Pikachu Re-Volts":
                                videoUrl = "https://www.dailymotion.com/video/x6i0sz6";
                                break;
                            case "Shell Shock":
                                videoUrl = "https://www.dailymotion.com/video/x6i0sz4";
                                break;
                            case "Gotta Dance!!":
                                videoUrl = "https://www.dailymotion.com/video/x3f6q05";
                                break;
                            case "Mewtwo Returns":
                                videoUrl = "https://www.dailymotion.com/video/x6qqta0";
                                break;
                            case "Johto Photo Finish":
                                videoUrl = "https://www.dailymotion.com/video/x6ieq4p";
                                break;
                            case "Gotta Catch Ya Later":
                                videoUrl = "https://www.dailymotion.com/video/x6ieq4t";
                                break;
                            case "Team Go-Getters Out of the Gate!":
                                videoUrl = "https://vimeo.com/205696261";
                                break;
                            // This title shares its link with main-series season 2 episode 10
                            // above, so changing one of the two leaves the other unchanged.
                            case "Stage Fight":
                                videoUrl = "https://www.dailymotion.com/video/x5kt2fp";
                                break;
                            case "The Crystal Onix":
                                videoUrl = "https://www.dailymotion.com/video/x6i0sz5";
                                break;
                            case "In the Pink":
                                videoUrl = "https://www.dailymotion.com/video/x6i0sz2";
                                break;
                            default:
                                break;
                        }
                        break;
                }

                // openInYouTube tries the app first and the website second. The final copy is
                // needed because youtubeId is reassigned in the switch, so it is not effectively
                // final and the anonymous listener can't capture it directly.
                if (youtubeId != null) {
                    final String youtubeVideoId = youtubeId;
                    holder.linkIcon1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openInYouTube(youtubeVideoId);
                        }
                    });
                    holder.linkIcon1.setVisibility(View.VISIBLE);
                    displayLinks = true;
                } else {
                    //No episode to display YouTube icon, so hide icon
                    holder.linkIcon1.setVisibility(View.GONE);
                }
                // The second slot is shared by Hulu and Netflix. The stored string decides both
                // the icon drawn and how a tap opens it.
                if (linkIcon2 != null) {
                    final String streamingLink = linkIcon2;
                    // Only Hulu links contain "hulu.com". The Netflix form, "netflix " plus the
                    // id, never does.
                    if (streamingLink.contains("hulu.com")) {
                        //Hulu icon
                        holder.linkIcon2.setImageResource(R.drawable.ic_hulu);
                        //Hulu link
                        holder.linkIcon2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The Hulu page opens with a plain view intent, so the system
                                // resolves it to the Hulu app or a browser.
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(streamingLink)));
                            }
                        });
                    } else {
                        //Netflix icon
                        holder.linkIcon2.setImageResource(R.drawable.ic_netflix);
                        //Netflix link, the id is the last 8 characters
                        holder.linkIcon2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // For "netflix 70297439" (16 characters) this keeps characters 8
                                // to 15, the bare id, and openInNetflix builds the title address
                                // from it.
                                openInNetflix(streamingLink.substring(streamingLink.length() - 8));
                            }
                        });
                    }
                    holder.linkIcon2.setVisibility(View.VISIBLE);
                    displayLinks = true;
                } else {
                    //No episode to display Netflix icon, so hide icon
                    holder.linkIcon2.setVisibility(View.GONE);
                }
                // The third icon appears whenever getVideoUrl returned a non-null value for this
                // row. Series rows never get one, because getVideoUrl has no case for the "series"
                // type.
                if (pokeflixUrl != null) {
                    holder.linkIcon3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //Warn about pop-up ads unless the user confirmed having an adblock browser
                            SharedPreferences dialogCheckItems = context.getSharedPreferences("dialog_check_items", Context.MODE_PRIVATE);
                            // The flag lives in its own "dialog_check_items" preferences file and
                            // reads as false when absent. Until it is true, a tap shows the
                            // warning dialog instead of opening the link, and nothing in this
                            // method writes it.
                            boolean isBrowserInstalled = dialogCheckItems.getBoolean("adblock_browser_installed", false);
                            if (isBrowserInstalled) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pokeflixUrl)));
                            } else {
                                // The dialog is built from the adapter's context and a custom view
                                // that contains a checkbox. Showing a dialog needs a context that
                                // can host windows, such as an Activity.
                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_adblock_browser, null);
                                CheckBox checkBox = dialogView.findViewById(R.id.checkBox);
                                builder.setTitle("Install browser with adblocker");
                                builder.setMessage("Pokeflix.tv is a website with high quality video’s, but lots of pop-up ads. It’s recommended to only open the Pokeflix.tv links with a browser with adblocker.\n\n"
                                        + "We highly recommend installing Kiwi Browser, Brave Browser or Firefox with the Adblock Plus Ad-on.\n\n"
                                        + "If you want to use the links to Pokeflix.tv, install one of these browsers and set it as default browser app or selected the option to have no default browser so you can select the correct browser every time you open a link.");
                                // The three entries go to BrowserChoiceListener, which receives
                                // the index of the tapped entry, 0 to 2 in this order. The
                                // separate positive OK button goes to DismissClickListener.
                                CharSequence[] items = {"Install Kiwi Browser", "Install Brave Browser", "OK"};
                                builder.setItems(items, new BrowserChoiceListener(EpisodeAdapter.this));
                                builder.setView(dialogView);
                                builder.setPositiveButton("OK", new DismissClickListener(EpisodeAdapter.this));
                                builder.create().show();
                                // The checkbox listener is attached after show(). The user can
                                // toggle the box only once the dialog is on screen, so no change
                                // is missed.
                                checkBox.setOnCheckedChangeListener(new AdblockCheckListener(EpisodeAdapter.this));
                            }
                        }
                    });
                    holder.linkIcon3.setVisibility(View.VISIBLE);
                    displayLinks = true;
                } else {
                    holder.linkIcon3.setVisibility(View.GONE);
                }
                // The fourth icon appears whenever the series-name lookup above found a link.
                if (videoUrl != null) {
                    // The checks run in this order and the first match sets the icon: Dailymotion,
                    // then pokemon.com, then Vimeo. Any other host, such as the one YouTube link
                    // in the Generations block, gets the generic play icon.
                    if (videoUrl.contains("dailymotion.com")) {
                        //Dailymotion icon
                        holder.linkIcon4.setImageResource(R.drawable.ic_dailymotion);
                    } else if (videoUrl.contains("https://www.pokemon.com/")) {
                        //Pokemon.com icon
                        holder.linkIcon4.setImageResource(R.drawable.logo_poke_ball);
                    } else if (videoUrl.contains("vimeo.com")) {
                        //Vimeo icon
                        holder.linkIcon4.setImageResource(R.drawable.ic_vimeo);
                    } else {
                        //Play icon
                        holder.linkIcon4.setImageResource(R.drawable.ic_play_circle_outline);
                    }
                    //Dailymotion, Pokemon.com, Vimeo link
                    final String videoLink = videoUrl;
                    // Opened with a plain view intent, so the system chooses a browser or a
                    // matching app.
                    holder.linkIcon4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoLink)));
                        }
                    });
                    holder.linkIcon4.setVisibility(View.VISIBLE);
                    displayLinks = true;
                } else {
                    //No episode to display Dailymotion icon, so hide icon
                    holder.linkIcon4.setVisibility(View.GONE);
                }
                // displayLinks is true if any of the four icons was made visible. Otherwise the
                // empty row is hidden so the card keeps no blank space for it.
                if (displayLinks) {
                    //Display sources when at least one is available
                    holder.linkLayout.setVisibility(View.VISIBLE);
                } else {
                    //Hide icons when none are available
                    holder.linkLayout.setVisibility(View.GONE);
                }
            } else {
                //Hide icons when preference settings is turned off
                holder.linkLayout.setVisibility(View.GONE);
            }
            //Save whether the row has aired
            boolean aired = System.currentTimeMillis() > date.getTime();
            //Define opacity of overview based on date
            float opacity = aired ? 1.0f : 0.45f;
            //Set alpha and background on view based on date
            holder.overview.setAlpha(opacity);
            // The link row is dimmed together with the overview for rows not yet aired, matching
            // the 0.45 alpha applied earlier to the icon and texts.
            holder.linkLayout.setAlpha(opacity);
            // The overview's parent receives the activated colour on every expanded bind, whatever
            // the air date.
            int backgroundColor = resources.getColor(R.color.activated);
            // The cast requires the overview's direct parent in list_item to be a
            // LinearLayoutCompat. A layout change that gives it another parent type makes this
            // line throw ClassCastException.
            LinearLayoutCompat overviewParent = (LinearLayoutCompat) holder.overview.getParent();
            overviewParent.setBackgroundColor(backgroundColor);
        }
    }

    // Picks the artwork for an entry from its title, falling back to its type ("movie", "series", "episode", "special").
    public static int getImageResource(String title, String type, int season, int id, int variant) {
        // Title checks come first and return immediately, so a title with a case here never
        // reaches the type logic. Switching on a null String throws NullPointerException, so both
        // title and type must be non-null.
        switch (title) {
            // The escaped é makes this literal equal to the "Pokémon" literals used elsewhere in
            // the class.
            case "Pok\u00e9mon":
                // Thresholds are tested from the highest down, so each branch covers a span.
                // Season 15 gives pikachu_cap_4 (14 to 16), season 23 or later gives pikachu, and
                // 0 or a negative season gives logo_poke_ball, which is what main-series episode
                // rows receive because they pass 0.
                if (season >= 23)
                    return R.drawable.pikachu;
                else if (season >= 20)
                    return R.drawable.pikachu_cap_6;
                else if (season >= 17)
                    return R.drawable.pikachu_cap_5;
                else if (season >= 14)
                    return R.drawable.pikachu_cap_4;
                else if (season >= 10)
                    return R.drawable.pikachu_cap_3;
                else if (season >= 6)
                    return R.drawable.pikachu_cap_2;
                else if (season >= 1)
                    return R.drawable.pikachu_cap_1;
                else
                    return R.drawable.logo_poke_ball;
            // Short artwork is chosen by id, the episode number. Ids 23 and 24 share an image, and
            // ids without a case, such as 2, fall back to pikachu.
            case "Pikachu Short":
                switch (id) {
                    case 1:
                        return R.drawable.pikachu_winking;
                    case 4:
                        return R.drawable.elekid;
                    case 5:
                        return R.drawable.pikachu_holiday;
                    case 6:
                        return R.drawable.stantler;
                    case 7:
                        return R.drawable.pichu;
                    case 10:
                        return R.drawable.pikachu_dizzy;
                    case 11:
                        return R.drawable.wynaut;
                    case 12:
                        return R.drawable.pikachu_happy;
                    case 13:
                        return R.drawable.pikachu_summer_festival;
                    case 14:
                        return R.drawable.pikachu_intern;
                    case 15:
                        return R.drawable.pikachu_spooky;
                    case 16:
                        return R.drawable.chatot;
                    case 17:
                        return R.drawable.pikachu_beach_walk;
                    case 18:
                        return R.drawable.pikachu_surprised;
                    case 19:
                        return R.drawable.pikachu_rainy_season;
                    case 20:
                        return R.drawable.pikachu_graduate;
                    case 21:
                        return R.drawable.pikachu_fired_up;
                    case 22:
                        return R.drawable.pikachu_pastry_chef;
                    case 23:
                    case 24:
                        return R.drawable.meloetta_aria;
                    case 25:
                        return R.drawable.eevee;
                    case 26:
                        return R.drawable.klefki;
                    case 27:
                        return R.drawable.pikachu_sleeping;
                    default:
                        return R.drawable.pikachu;
                }
            // These series titles get a fixed image whatever season and id are.
            case "Pok\u00e9mon Origins":
            case "Pok\u00e9mon Generations":
                return R.drawable.ic_game;
            case "Pok\u00e9mon Chronicles":
                return R.drawable.raikou;
            case "Mega Evolution Specials":
                return R.drawable.icon_mega_evolution;
            case "Mystery Dungeon Specials":
                return R.drawable.ic_game;
            // "Movies" is matched as a title, so a row passed with exactly that title gets the
            // movie icon without its number being looked at.
            case "Movies":
                return R.drawable.ic_movie;
        }

        int typeCode;

        // Maps the type string onto the TYPE_ codes. An unknown type becomes -1, matches no case
        // below and ends at the logged fallback.
        switch (type) {
            case "movie":
                typeCode = TYPE_MOVIE;
                break;
            case "series":
                typeCode = TYPE_SERIES;
                break;
            case "episode":
                typeCode = TYPE_EPISODE;
                break;
            case "special":
                typeCode = TYPE_SPECIAL;
                break;
            default:
                typeCode = -1;
                break;
        }

        switch (typeCode) {
            case TYPE_MOVIE:
                // Movies are identified by their number, passed in id. Numbers 1 and 22 share an
                // image.
                switch (id) {
                    case 1:
                    case 22:
                        return R.drawable.mewtwo;
                    case 2:
                        return R.drawable.lugia;
                    case 3:
                        return R.drawable.entei;
                    case 4:
                        return R.drawable.celebi;
                    case 5:
                        // The only place variant matters: 0 gives latios and any other value
                        // latias. onBindViewHolder passes randomOffset, so movie 5 shows one of
                        // the two, chosen at random once per adapter.
                        return variant == 0 ? R.drawable.latios : R.drawable.latias;
                    case 6:
                        return R.drawable.jirachi;
                    case 7:
                        return R.drawable.deoxys_normal;
                    case 8:
                        return R.drawable.lucario;
                    case 9:
                        return R.drawable.manaphy;
                    case 10:
                        return R.drawable.darkrai;
                    case 11:
                        return R.drawable.giratina_origin;
                    case 12:
                        return R.drawable.arceus;
                    case 13:
                        return R.drawable.zoroark;
                    case 14:
                        // Movie 14 has two titled halves, each with its own image. Any other title
                        // numbered 14 gets kyurem, as movie 15 does.
                        switch (title) {
                            case "Black - Victini and Reshiram":
                                return R.drawable.reshiram;
                            case "White - Victini and Zekrom":
                                return R.drawable.zekrom;
                        }
                        return R.drawable.kyurem;
                    case 15:
                        return R.drawable.kyurem;
                    case 16:
                        return R.drawable.genesect;
                    case 17:
                        return R.drawable.diancie;
                    case 18:
                        return R.drawable.hoopa_unbound;
                    case 19:
                        return R.drawable.volcanion;
                    case 20:
                        return R.drawable.pikachu_cap_7;
                    case 21:
                        return R.drawable.zeraora;
                }
                // Numbers without a case, such as 23, get the generic movie icon.
                return R.drawable.ic_movie;
            // Series rows whose name had no title case, and episode rows of such series, get
            // generic icons for their type.
            case TYPE_SERIES:
                return R.drawable.ic_television;
            case TYPE_EPISODE:
                return R.drawable.ic_movie_short;
            // Specials are matched by exact title, and unknown specials get the short-movie icon.
            case TYPE_SPECIAL:
                switch (title) {
                    case "The Mastermind of Mirage Pok\u00e9mon":
                        return R.drawable.mew;
                    case "Slowking's Day":
                        return R.drawable.slowking;
                    case "Cilan and Brock! Gyarados' Outrage!!":
                        return R.drawable.gyarados;
                    case "Iris vs Clair! The Road to Dragon Master!!":
                        return R.drawable.gible;
                    case "Pok\u00e9mon Ranger: Guardian Signs":
                        return R.drawable.pichu_ukulele;
                    case "Dawn - Setting Off on a New Journey!":
                        return R.drawable.cyndaquil;
                    case "Diancie: Princess of the Diamond Domain":
                        return R.drawable.diancie;
                    case "Pewter Gym - The Greatest Crisis Ever!":
                        return R.drawable.rhyperior;
                    case "The Uncut Story of Mewtwo's Origin":
                    case "Mewtwo Returns":
                        return R.drawable.mewtwo;
                    case "Hoopa: The Mischief Pok\u00e9mon":
                        return R.drawable.hoopa_confined;
                    case "Mewtwo: Prologue to Awakening":
                        return R.drawable.mewtwo_mega_y;
                    case "Detective Pikachu":
                        return R.drawable.pikachu_detective;
                }
                return R.drawable.ic_movie_short;
        }
        // Reached only for a type that matched none of the four strings. It is logged with the
        // class name as the tag and still gets a usable drawable, so callers always receive a
        // valid resource id.
        Log.e(EpisodeAdapter.class.getSimpleName(), "No image resource for type "+ type);
        return R.drawable.ic_movie_short;
    }

    /**
     * Returns the pokeflix address for one row, or null when none is known. mediaType picks the
     * branch: specials by title, movies by number, episodes by series title and then season and
     * episode. Any other type, including "series", matches no case and returns null.
     * onBindViewHolder passes the series name for episodes and the row title for movies and
     * specials. Both strings must be non-null because they drive String switches.
     */
    public static String getVideoUrl(String animeTitle, String mediaType, int seasonNum, int seasonEpNum) {
        switch (mediaType) {
            // Specials are found by title alone, and both numbers are ignored.
            case "special":
                switch (animeTitle) {
                    case "Slowking's Day":
                        return "https://www.pokeflix.tv/video/pokemon-special-slowkings%20day";
                    case "Mewtwo Returns":
                        return "https://www.pokeflix.tv/video/pokemon-special-mewtwo-returns";
                    case "The Mastermind of Mirage Pokémon":
                        return "https://www.pokeflix.tv/video/pokemon-special-mastermind-of-mirage-pokemon";
                    case "Iris vs Clair! The Road to Dragon Master!!":
                        return "https://www.pokeflix.tv/video/pokemon-special-iris-vs-ibuki-road-to-become-dragon-master";
                    case "Dawn - Setting Off on a New Journey!":
                        return "https://www.pokeflix.tv/video/pokemon-special-hikari-setting-off-on-a-new-journey";
                    case "Diancie: Princess of the Diamond Domain":
                        return "https://www.pokeflix.tv/video/pokemon-special-diancie-princess-of-diamond-domain";
                    case "Pewter Gym - The Greatest Crisis Ever!":
                        return "https://www.pokeflix.tv/video/pokemon-special-nibi-gym-the-greatest-crisis-ever";
                    case "Pokémon Ranger: Guardian Signs":
                        return "https://www.pokeflix.tv/video/pokemon-special-ranger-guardian-signs";
                    case "The Uncut Story of Mewtwo's Origin":
                        // This title returns null explicitly, so the special gets no third icon.
                        // It can still get a fourth icon from the title lookup in
                        // onBindViewHolder.
                        return null;
                    case "Mewtwo: Prologue to Awakening":
                        return "https://www.pokeflix.tv/video/pokemon-special-mewtwo-prologue-to-awakening";
                    case "Cilan and Brock! Gyarados' Outrage!!":
                        return "https://www.pokeflix.tv/video/pokemon-special-dent-takeshi-gyarados-imperial-rage";
                    case "Hoopa: The Mischief Pokémon":
                        return "https://www.pokeflix.tv/video/pokemon-special-hoopa-mischief-pokemon";
                    case "Detective Pikachu":
                        return "https://www.pokeflix.tv/video/pokemon-special-detective-pikachu";
                }
                // Unknown special titles break out here and end at the final return null.
                break;
            case "movie":
                // Movies 1 to 21 each have an entry. Movie 14 is resolved by title, and all others
                // by number alone, so their title is ignored.
                switch (seasonEpNum) {
                case 1:
                    return "https://www.pokeflix.tv/video/pokemon-movie-mewtwo-strikes-back";
                case 2:
                    return "https://www.pokeflix.tv/video/pokemon-movie-2000-power-of-one";
                case 3:
                    return "https://www.pokeflix.tv/video/pokemon-movie-3-spell-of-unown";
                case 4:
                    return "https://www.pokeflix.tv/video/pokemon-movie-4ever-celebi-voice-of-forest";
                case 5:
                    return "https://www.pokeflix.tv/video/pokemon-movie-heroes-laios-latias";
                case 6:
                    return "https://www.pokeflix.tv/video/pokemon-movie-jirachi-wishmaker";
                case 7:
                    return "https://www.pokeflix.tv/video/pokemon-movie-destiny-deoxys";
                case 8:
                    return "https://www.pokeflix.tv/video/pokemon-movie-lucario-mystery-of-mew";
                case 9:
                    return "https://www.pokeflix.tv/video/pokemon-movie-ranger-temple-of-sea";
                case 10:
                    return "https://www.pokeflix.tv/video/pokemon-movie-rise-of-darkrai";
                case 11:
                    return "https://www.pokeflix.tv/video/pokemon-movie-giratina-sky-warrior";
                case 12:
                    return "https://www.pokeflix.tv/video/pokemon-movie-arceus-jewel-of-life";
                case 13:
                    return "https://www.pokeflix.tv/video/pokemon-movie-zoroark-master-of-illusions";
                case 14:
                    // Titles other than the two listed drop into case 15 and get its link, because
                    // no break separates them.
                    switch (animeTitle) {
                        case "White - Victini and Zekrom":
                            return "https://www.pokeflix.tv/video/pokemon-movie-white-victini-zekrom";
                        case "Black - Victini and Reshiram":
                            return "https://www.pokeflix.tv/video/pokemon-movie-black-victini-reshiram";
                    }
                    // other titles fall through to the next movie
                case 15:
                    return "https://www.pokeflix.tv/video/pokemon-movie-kyurem-vs-sword-of-justice";
                case 16:
                    return "https://www.pokeflix.tv/video/pokemon-movie-genesect-legend-awakened";
                case 17:
                    return "https://www.pokeflix.tv/video/pokemon-movie-diancie-cocoon-of-destruction";
                case 18:
                    return "https://www.pokeflix.tv/video/pokemon-movie-hoopa-clash-of-ages";
                case 19:
                    return "https://www.pokeflix.tv/video/pokemon-movie-volcanion-mechanical-marvel";
                case 20:
                    return "https://www.pokeflix.tv/video/pokemon-movie-2017-i-choose-you";
                case 21:
                    return "https://www.pokeflix.tv/video/pokemon-movie-the-power-of-us";
                }
                // Numbers outside 1 to 21, such as 0 or 22, end at return null.
                break;
            case "episode":
                // Episode rows are routed by series title. A series without a case here, such as
                // "Pokémon Generations", gets no pokeflix link.
                switch (animeTitle) {
                    case "Pikachu Short":
                        // Pikachu Short links exist for episodes 1, 4 to 7, 10 to 13, 15 and 17 to
                        // 27. Numbers 2, 3, 8, 9, 14 and 16 break out to null.
                        switch (seasonEpNum) {
                        case 1:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-vacation";
                        case 4:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-rescue-adventure";
                        case 5:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-winter-vacation-2";
                        case 6:
                            return "https://www.pokeflix.tv/video/pikachu-short-stantlers-little-helpers";
                        case 7:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachu-and-pichu";
                        case 10:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-pikaboo";
                        case 11:
                            return "https://www.pokeflix.tv/video/pikachu-short-camp-pikachu";
                        case 12:
                            return "https://www.pokeflix.tv/video/pikachu-short-gotta-dance";
                        case 13:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-summer-fetival";
                        case 15:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-ghost-carnival";
                        case 17:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-island-adventure";
                        case 18:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-exploration-club";
                        case 19:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-ice-adventure";
                        case 20:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-sparkle-search";
                        case 21:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-strange-wonder-adventure";
                        case 22:
                            return "https://www.pokeflix.tv/video/pikachu-short-pikachus-summer-bridge-story";
                        case 23:
                            return "https://www.pokeflix.tv/video/pikachu-short-sing-meloetta-search-for-the-rinka-berries";
                        case 24:
                            return "https://www.pokeflix.tv/video/pikachu-short-meloettas-moonlight-serenade";
                        case 25:
                            return "https://www.pokeflix.tv/video/pikachu-short-eevee-and-friends";
                        case 26:
                            return "https://www.pokeflix.tv/video/pikachu-short-whats-this-key";
                        case 27:
                            return "https://www.pokeflix.tv/video/pikachu-short-pokemon-music-squad";
                        }
                        break;
                    case "Mystery Dungeon Specials":
                        // Three episodes have links, and any other number breaks out to null.
                        switch (seasonEpNum) {
                        case 1:
                            return "https://www.pokeflix.tv/video/mystery-dungeon-team-go-getters-out-gate";
                        case 2:
                            return "https://www.pokeflix.tv/video/mystery-dungeon-explorers-time-darkness";
                        case 3:
                            return "https://www.pokeflix.tv/video/mystery-dungeon-explorers-sky-beyond-time-darkness";
                        }
                        break;
                    case "Pokémon Origins":
                        // Origins episodes 1 to 4 each have a link, which is more than the three
                        // covered by the video lookup in onBindViewHolder.
                        switch (seasonEpNum) {
                        case 1:
                            return "https://www.pokeflix.tv/video/pokemon-origins-01-red";
                        case 2:
                            return "https://www.pokeflix.tv/video/pokemon-origins-02-cubone";
                        case 3:
                            return "https://www.pokeflix.tv/video/pokemon-origins-03-giovanni";
                        case 4:
                            return "https://www.pokeflix.tv/video/pokemon-origins-04-charizard";
                        }
                        break;
                    case "Mega Evolution Specials":
                        // Mega Evolution episodes 1 to 4 each have a link, and other numbers break
                        // out to null.
                        switch (seasonEpNum) {
                        case 1:
                            return "https://www.pokeflix.tv/video/pokemon-special-mega-evolution-i";
                        case 2:
                            return "https://www.pokeflix.tv/video/pokemon-special-mega-evolution-ii";
                        case 3:
                            return "https://www.pokeflix.tv/video/pokemon-special-mega-evolution-iii";
                        case 4:
                            return "https://www.pokeflix.tv/video/pokemon-special-mega-evolution-iv";
                        }
                        break;
                    case "Pokémon Chronicles":
                        // Chronicles episodes 1, 2 and 3 all return the same link, and 4 to 22
                        // each have their own.
                        switch (seasonEpNum) {
                        case 1:
                        case 2:
                        case 3:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-legend-of-thunder";
                        case 4:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-pikachus-winter-vacation-1";
                        case 5:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-family-that-battles-together-stays-together";
                        case 6:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-cerulean-blues";
                        case 7:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-were-no-angels";
                        case 8:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-showdown-at-oak-corral";
                        case 9:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-blue-badge-of-courage";
                        case 10:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-oaknapped";
                        case 11:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-celebi-and-joy";
                        case 12:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-date-with-delcatty";
                        case 13:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-training-daze";
                        case 14:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-journey-to-starting-line";
                        case 15:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-putting-air-back-in-aerodactyl";
                        case 16:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-luvdisc-many-splendored-thing";
                        case 17:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-those-darn-electabuzz";
                        case 18:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-search-for-legend";
                        case 19:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-of-meowth-and-pokemon";
                        case 20:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-trouble-in-big-town";
                        case 21:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-big-meowth-little-dreams";
                        case 22:
                            return "https://www.pokeflix.tv/video/pokemon-chronicles-pikachus-winter-vacation-2";
                        }
                        // other episode numbers fall through to the main series lookup
                    case "Pokémon":
                        // Reached by main-series rows and by Chronicles episodes numbered above
                        // 22. A Chronicles row with season 1 and episode 23 gets the main-series
                        // season 1 episode 23 link, because seasonNum and seasonEpNum are used
                        // here unchanged.
                        switch (seasonNum) {
                        // Season 1 has entries from 1 to 83, more than the pokemon.com lookup in
                        // onBindViewHolder, and they include 35, 38 and 65, which that lookup
                        // skips.
                        case 1:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/01-pokemon-i-choose-you";
                            case 2:
                                return "https://www.pokeflix.tv/video/01-pokemon-emergency";
                            case 3:
                                return "https://www.pokeflix.tv/video/01-ash-catches-a-pokemon";
                            case 4:
                                return "https://www.pokeflix.tv/video/01-challenge-of-the-samurai";
                            case 5:
                                return "https://www.pokeflix.tv/video/01-showdown-in-pewter-city";
                            case 6:
                                return "https://www.pokeflix.tv/video/01-clefairy-and-the-moon-stone";
                            case 7:
                                return "https://www.pokeflix.tv/video/01-water-flowers-of-cerulean-city";
                            case 8:
                                return "https://www.pokeflix.tv/video/01-path-to-the-pokemon-league";
                            case 9:
                                return "https://www.pokeflix.tv/video/01-school-of-hard-knocks";
                            case 10:
                                return "https://www.pokeflix.tv/video/01-bulbasaur-and-the-hidden-village";
                            case 11:
                                return "https://www.pokeflix.tv/video/01-charmander-the-stray-pokemon";
                            case 12:
                                return "https://www.pokeflix.tv/video/01-here-comes-the-squirtle-squad";
                            case 13:
                                return "https://www.pokeflix.tv/video/01-mystery-at-the-lighthouse";
                            case 14:
                                return "https://www.pokeflix.tv/video/01-electric-shock-showdown";
                            case 15:
                                return "https://www.pokeflix.tv/video/01-battle-aboard-the-st-anne";
                            case 16:
                                return "https://www.pokeflix.tv/video/01-pokemon-shipwreck";
                            case 17:
                                return "https://www.pokeflix.tv/video/01-island-of-the-giant-pokemon";
                            case 18:
                                return "https://www.pokeflix.tv/video/01-beauty-and-the-beach";
                            case 19:
                                return "https://www.pokeflix.tv/video/01-tentacool-and-tentacruel";
                            case 20:
                                return "https://www.pokeflix.tv/video/01-the-ghost-of-maidens-peak";
                            case 21:
                                return "https://www.pokeflix.tv/video/01-bye-bye-butterfree";
                            case 22:
                                return "https://www.pokeflix.tv/video/01-abra-and-the-psychic-showdown";
                            case 23:
                                return "https://www.pokeflix.tv/video/01-tower-of-terror";
                            case 24:
                                return "https://www.pokeflix.tv/video/01-haunter-versus-kadabra";
                            case 25:
                                return "https://www.pokeflix.tv/video/01-primeape-goes-bananas";
                            case 26:
                                return "https://www.pokeflix.tv/video/01-pokemon-scent-sation";
                            case 27:
                                return "https://www.pokeflix.tv/video/01-hypnos-naptime";
                            case 28:
                                return "https://www.pokeflix.tv/video/01-pokemon-fashion-flash";
                            case 29:
                                return "https://www.pokeflix.tv/video/01-the-punchy-pokemon";
                            case 30:
                                return "https://www.pokeflix.tv/video/01-sparks-fly-for-magnemite";
                            case 31:
                                return "https://www.pokeflix.tv/video/01-dig-those-diglett";
                            case 32:
                                return "https://www.pokeflix.tv/video/01-the-ninja-poke-showdown";
                            case 33:
                                return "https://www.pokeflix.tv/video/01-the-flame-pokemon-athon";
                            case 34:
                                return "https://www.pokeflix.tv/video/01-the-kangaskhan-kid";
                            case 35:
                                return "https://www.pokeflix.tv/video/01-the-legend-of-dratini";
                            case 36:
                                return "https://www.pokeflix.tv/video/01-the-bridge-bike-gang";
                            case 37:
                                return "https://www.pokeflix.tv/video/01-dittos-mysterious-mansion";
                            case 38:
                                return "https://www.pokeflix.tv/video/01-electric-soldier-porygon";
                            case 39:
                                return "https://www.pokeflix.tv/video/01-pikachus-goodbye";
                            case 40:
                                return "https://www.pokeflix.tv/video/01-holiday-hi-jynx";
                            case 41:
                                return "https://www.pokeflix.tv/video/01-snow-way-out";
                            case 42:
                                return "https://www.pokeflix.tv/video/01-the-battling-eevee-brothers";
                            case 43:
                                return "https://www.pokeflix.tv/video/01-wake-up-snorlax";
                            case 44:
                                return "https://www.pokeflix.tv/video/01-showdown-at-dark-city";
                            case 45:
                                return "https://www.pokeflix.tv/video/01-march-of-the-exeggutor-squad";
                            case 46:
                                return "https://www.pokeflix.tv/video/01-the-problem-with-paras";
                            case 47:
                                return "https://www.pokeflix.tv/video/01-the-song-of-jigglypuff";
                            case 48:
                                return "https://www.pokeflix.tv/video/01-attack-of-the-prehistoric-pokemon";
                            case 49:
                                return "https://www.pokeflix.tv/video/01-a-chansey-operation";
                            case 50:
                                return "https://www.pokeflix.tv/video/01-holy-matrimony";
                            case 51:
                                return "https://www.pokeflix.tv/video/01-so-near-yet-so-farfetchd";
                            case 52:
                                return "https://www.pokeflix.tv/video/01-who-gets-to-keep-togepi";
                            case 53:
                                return "https://www.pokeflix.tv/video/01-bulbasaurs-mysterious-garden";
                            case 54:
                                return "https://www.pokeflix.tv/video/01-princess-vs-princess";
                            case 55:
                                return "https://www.pokeflix.tv/video/01-the-purr-fect-hero";
                            case 56:
                                return "https://www.pokeflix.tv/video/01-the-case-of-the-k-9-caper";
                            case 57:
                                return "https://www.pokeflix.tv/video/01-pokemon-paparazzi";
                            case 58:
                                return "https://www.pokeflix.tv/video/01-the-ultimate-test";
                            case 59:
                                return "https://www.pokeflix.tv/video/01-the-breeding-center-secret";
                            case 60:
                                return "https://www.pokeflix.tv/video/01-riddle-me-this";
                            case 61:
                                return "https://www.pokeflix.tv/video/01-volcanic-panic";
                            case 62:
                                return "https://www.pokeflix.tv/video/01-beach-blank-out-blastoise";
                            case 63:
                                return "https://www.pokeflix.tv/video/01-the-misty-mermaid";
                            case 64:
                                return "https://www.pokeflix.tv/video/01-clefairy-tales";
                            case 65:
                                return "https://www.pokeflix.tv/video/01-the-battle-of-the-badge";
                            case 66:
                                return "https://www.pokeflix.tv/video/01-its-mr-mime-time";
                            case 67:
                                return "https://www.pokeflix.tv/video/01-showdown-at-the-po-ke-corral";
                            case 68:
                                return "https://www.pokeflix.tv/video/01-the-evolution-solution";
                            case 69:
                                return "https://www.pokeflix.tv/video/01-the-pi-kahuna";
                            case 70:
                                return "https://www.pokeflix.tv/video/01-make-room-for-gloom";
                            case 71:
                                return "https://www.pokeflix.tv/video/01-lights-camera-quack-tion";
                            case 72:
                                return "https://www.pokeflix.tv/video/01-go-west-young-meowth";
                            case 73:
                                return "https://www.pokeflix.tv/video/01-to-master-the-onixpected";
                            case 74:
                                return "https://www.pokeflix.tv/video/01-the-ancient-puzzle-of-pokemopolis";
                            case 75:
                                return "https://www.pokeflix.tv/video/01-bad-to-the-bone";
                            case 76:
                                return "https://www.pokeflix.tv/video/01-all-fired-up";
                            case 77:
                                return "https://www.pokeflix.tv/video/01-round-one-begin";
                            case 78:
                                return "https://www.pokeflix.tv/video/01-fire-and-ice";
                            case 79:
                                return "https://www.pokeflix.tv/video/01-the-fourth-round-rumble";
                            case 80:
                                return "https://www.pokeflix.tv/video/01-a-friend-in-deed";
                            case 81:
                                return "https://www.pokeflix.tv/video/01-friend-and-foe-alike";
                            case 82:
                                return "https://www.pokeflix.tv/video/01-friends-to-the-end";
                            case 83:
                                return "";
                            }
                            break;
                        // Season 2 covers episodes 1 to 36, the same numbers as the pokemon.com
                        // lookup.
                        case 2:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/02-pallet-party-panic";
                            case 2:
                                return "https://www.pokeflix.tv/video/02-a-scare-in-the-air";
                            case 3:
                                return "https://www.pokeflix.tv/video/02-pokeball-peril";
                            case 4:
                                return "https://www.pokeflix.tv/video/02-the-lost-lapras";
                            case 5:
                                return "https://www.pokeflix.tv/video/02-fit-to-be-tide";
                            case 6:
                                return "https://www.pokeflix.tv/video/02-pikachu-re-volts";
                            case 7:
                                return "https://www.pokeflix.tv/video/02-the-crystal-onix";
                            case 8:
                                return "https://www.pokeflix.tv/video/02-in-the-pink";
                            case 9:
                                return "https://www.pokeflix.tv/video/02-shell-shock";
                            case 10:
                                return "https://www.pokeflix.tv/video/02-stage-fight";
                            case 11:
                                return "https://www.pokeflix.tv/video/02-bye-bye-psyduck";
                            case 12:
                                return "https://www.pokeflix.tv/video/02-the-joy-of-pokemon";
                            case 13:
                                return "https://www.pokeflix.tv/video/02-navel-maneuvers";
                            case 14:
                                return "https://www.pokeflix.tv/video/02-snack-attack";
                            case 15:
                                return "https://www.pokeflix.tv/video/02-a-shipful-of-shivers";
                            case 16:
                                return "https://www.pokeflix.tv/video/02-meowth-rules";
                            case 17:
                                return "https://www.pokeflix.tv/video/02-tracey-gets-bugged";
                            case 18:
                                return "https://www.pokeflix.tv/video/02-a-way-off-day-off";
                            case 19:
                                return "https://www.pokeflix.tv/video/02-the-mandarin-island-miss-match";
                            case 20:
                                return "https://www.pokeflix.tv/video/02-wherefore-art-thou-pokemon";
                            case 21:
                                return "https://www.pokeflix.tv/video/02-get-along-little-pokemon";
                            case 22:
                                return "https://www.pokeflix.tv/video/02-the-mystery-menace";
                            case 23:
                                return "https://www.pokeflix.tv/video/02-misty-meets-her-match";
                            case 24:
                                return "https://www.pokeflix.tv/video/02-bound-for-trouble";
                            case 25:
                                return "https://www.pokeflix.tv/video/02-charizard-chills";
                            case 26:
                                return "https://www.pokeflix.tv/video/02-the-pokemon-water-war";
                            case 27:
                                return "https://www.pokeflix.tv/video/02-pokemon-food-fight";
                            case 28:
                                return "https://www.pokeflix.tv/video/02-pokemon-double-trouble";
                            case 29:
                                return "https://www.pokeflix.tv/video/02-the-wacky-watcher";
                            case 30:
                                return "https://www.pokeflix.tv/video/02-the-stun-spore-detour";
                            case 31:
                                return "https://www.pokeflix.tv/video/02-hello-pummelo";
                            case 32:
                                return "https://www.pokeflix.tv/video/02-enter-the-dragonite";
                            case 33:
                                return "https://www.pokeflix.tv/video/02-viva-las-lapras";
                            case 34:
                                return "https://www.pokeflix.tv/video/02-the-underground-round-up";
                            case 35:
                                return "https://www.pokeflix.tv/video/02-a-tent-situation";
                            case 36:
                                return "https://www.pokeflix.tv/video/02-the-rivalry-revival";
                            }
                            break;
                        // Season 3 covers episodes 1 to 41.
                        case 3:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/03-dont-touch-that-dile";
                            case 2:
                                return "https://www.pokeflix.tv/video/03-the-double-trouble-header";
                            case 3:
                                return "https://www.pokeflix.tv/video/03-a-sappy-ending";
                            case 4:
                                return "https://www.pokeflix.tv/video/03-roll-on-pokemon";
                            case 5:
                                return "https://www.pokeflix.tv/video/03-illusion-confusion";
                            case 6:
                                return "https://www.pokeflix.tv/video/03-flower-power";
                            case 7:
                                return "https://www.pokeflix.tv/video/03-spinarak-attack";
                            case 8:
                                return "https://www.pokeflix.tv/video/03-snubbull-snobbery";
                            case 9:
                                return "https://www.pokeflix.tv/video/03-the-little-big-horn";
                            case 10:
                                return "https://www.pokeflix.tv/video/03-the-chikorita-rescue";
                            case 11:
                                return "https://www.pokeflix.tv/video/03-once-in-a-blue-moon";
                            case 12:
                                return "https://www.pokeflix.tv/video/03-the-whistle-stop";
                            case 13:
                                return "https://www.pokeflix.tv/video/03-ignorance-is-blissey";
                            case 14:
                                return "https://www.pokeflix.tv/video/03-a-bout-with-sprout";
                            case 15:
                                return "https://www.pokeflix.tv/video/03-fighting-flyer-with-fire";
                            case 16:
                                return "https://www.pokeflix.tv/video/03-for-crying-out-loud";
                            case 17:
                                return "https://www.pokeflix.tv/video/03-tanks-a-lot";
                            case 18:
                                return "https://www.pokeflix.tv/video/03-charizards-burning-ambitions";
                            case 19:
                                return "https://www.pokeflix.tv/video/03-grin-to-win";
                            case 20:
                                return "https://www.pokeflix.tv/video/03-chikoritas-big-upset";
                            case 21:
                                return "https://www.pokeflix.tv/video/03-foul-weather-friends";
                            case 22:
                                return "https://www.pokeflix.tv/video/03-the%20superhero-secret";
                            case 23:
                                return "https://www.pokeflix.tv/video/03-mild-n-wooly";
                            case 24:
                                return "https://www.pokeflix.tv/video/03-wired-for-battle";
                            case 25:
                                return "https://www.pokeflix.tv/video/03-good-quil-hunting";
                            case 26:
                                return "https://www.pokeflix.tv/video/03-a-shadow-of-a-drought";
                            case 27:
                                return "https://www.pokeflix.tv/video/03-going-apricorn";
                            case 28:
                                return "https://www.pokeflix.tv/video/03-getting-the-bugs-out";
                            case 29:
                                return "https://www.pokeflix.tv/video/03-a-farfetchd-tale";
                            case 30:
                                return "https://www.pokeflix.tv/video/03-tricks-of-the-trade";
                            case 31:
                                return "https://www.pokeflix.tv/video/03-the-fire-ing-squad";
                            case 32:
                                return "https://www.pokeflix.tv/video/03-no-big-woop";
                            case 33:
                                return "https://www.pokeflix.tv/video/03-tunnel-vision";
                            case 34:
                                return "https://www.pokeflix.tv/video/03-hour-of-the-houndour";
                            case 35:
                                return "https://www.pokeflix.tv/video/03-the-totodile-duel";
                            case 36:
                                return "https://www.pokeflix.tv/video/03-hot-matches";
                            case 37:
                                return "https://www.pokeflix.tv/video/03-love-totodile-style";
                            case 38:
                                return "https://www.pokeflix.tv/video/03-fowl-play";
                            case 39:
                                return "https://www.pokeflix.tv/video/03-forest-grumps";
                            case 40:
                                return "https://www.pokeflix.tv/video/03-the-psychic-sidekicks";
                            case 41:
                                return "https://www.pokeflix.tv/video/03-the-fortune-hunters";
                            }
                            break;
                        // Season 4 covers episodes 1 to 52.
                        case 4:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/04-a-goldenrod-opportunity";
                            case 2:
                                return "https://www.pokeflix.tv/video/04-a-dairy-tale-ending";
                            case 3:
                                return "https://www.pokeflix.tv/video/04-air-time";
                            case 4:
                                return "https://www.pokeflix.tv/video/04-the-bug-stops-here";
                            case 5:
                                return "https://www.pokeflix.tv/video/04-type-casting";
                            case 6:
                                return "https://www.pokeflix.tv/video/04-fossil-fools";
                            case 7:
                                return "https://www.pokeflix.tv/video/04-carrying-on";
                            case 8:
                                return "https://www.pokeflix.tv/video/04-hassle-in-the-castle";
                            case 9:
                                return "https://www.pokeflix.tv/video/04-two-hits-and-a-miss";
                            case 10:
                                return "https://www.pokeflix.tv/video/04-a-hot-water-battle";
                            case 11:
                                return "https://www.pokeflix.tv/video/04-hook-line-and-stinker";
                            case 12:
                                return "https://www.pokeflix.tv/video/04-beauty-and-the-breeder";
                            case 13:
                                return "https://www.pokeflix.tv/video/04-a-better-pill-to-swallow";
                            case 14:
                                return "https://www.pokeflix.tv/video/04-power-play";
                            case 15:
                                return "https://www.pokeflix.tv/video/04-mountain-time";
                            case 16:
                                return "https://www.pokeflix.tv/video/04-wobbu-palooza";
                            case 17:
                                return "https://www.pokeflix.tv/video/04-imitation-confrontation";
                            case 18:
                                return "https://www.pokeflix.tv/video/04-the-trouble-with-snubbull";
                            case 19:
                                return "https://www.pokeflix.tv/video/04-ariados-amigos";
                            case 20:
                                return "https://www.pokeflix.tv/video/04-wings-n-things";
                            case 21:
                                return "https://www.pokeflix.tv/video/04-the-grass-route";
                            case 22:
                                return "https://www.pokeflix.tv/video/04-the-apple-corp";
                            case 23:
                                return "https://www.pokeflix.tv/video/04-houndooms-special-delivery";
                            case 24:
                                return "https://www.pokeflix.tv/video/04-a-ghost-of-a-chance";
                            case 25:
                                return "https://www.pokeflix.tv/video/04-from-ghost-to-ghost";
                            case 26:
                                return "https://www.pokeflix.tv/video/04-troubles-brewing";
                            case 27:
                                return "https://www.pokeflix.tv/video/04-all-that-glitters";
                            case 28:
                                return "https://www.pokeflix.tv/video/04-the-light-fantastic";
                            case 29:
                                return "https://www.pokeflix.tv/video/04-unbearable";
                            case 30:
                                return "https://www.pokeflix.tv/video/04-moving-pictures";
                            case 31:
                                return "https://www.pokeflix.tv/video/04-spring-fever";
                            case 32:
                                return "https://www.pokeflix.tv/video/04-freeze-frame";
                            case 33:
                                return "https://www.pokeflix.tv/video/04-the-stolen-stones";
                            case 34:
                                return "https://www.pokeflix.tv/video/04-the-dunsparce-deception";
                            case 35:
                                return "https://www.pokeflix.tv/video/04-the-wayward-wobbuffet";
                            case 36:
                                return "https://www.pokeflix.tv/video/04-sick-daze";
                            case 37:
                                return "https://www.pokeflix.tv/video/04-ring-masters";
                            case 38:
                                return "https://www.pokeflix.tv/video/04-the-poke-spokesman";
                            case 39:
                                return "https://www.pokeflix.tv/video/04-control-freak";
                            case 40:
                                return "https://www.pokeflix.tv/video/04-the-art-of-pokemon";
                            case 41:
                                return "https://www.pokeflix.tv/video/04-the-heartbreak-of-brock";
                            case 42:
                                return "https://www.pokeflix.tv/video/04-current-events";
                            case 43:
                                return "https://www.pokeflix.tv/video/04-turning-over-a-new-bayleef";
                            case 44:
                                return "https://www.pokeflix.tv/video/04-doin-what-comes-natu-rally";
                            case 45:
                                return "https://www.pokeflix.tv/video/04-the-big-balloon-blow-up";
                            case 46:
                                return "https://www.pokeflix.tv/video/04-the-screen-actors-guilt";
                            case 47:
                                return "https://www.pokeflix.tv/video/04-right-on-rhydon";
                            case 48:
                                return "https://www.pokeflix.tv/video/04-the-kecleon-caper";
                            case 49:
                                return "https://www.pokeflix.tv/video/04-the-joy-of-water-pokemon";
                            case 50:
                                return "https://www.pokeflix.tv/video/04-got-miltank";
                            case 51:
                                return "https://www.pokeflix.tv/video/04-fight-for-the-light";
                            case 52:
                                return "https://www.pokeflix.tv/video/04-machoke-machoke-man";
                            }
                            break;
                        // Season 5 covers episodes 1 to 65. Neither the Netflix, Hulu nor
                        // pokemon.com lookups list this season, so for these rows this link is the
                        // only source icon available.
                        case 5:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/05-around-the-whirlpool";
                            case 2:
                                return "https://www.pokeflix.tv/video/05-fly-me-to-the-moon";
                            case 3:
                                return "https://www.pokeflix.tv/video/05-takin-it-on-the-chinchou";
                            case 4:
                                return "https://www.pokeflix.tv/video/05-a-corsola-caper";
                            case 5:
                                return "https://www.pokeflix.tv/video/05-mantine-overboard";
                            case 6:
                                return "https://www.pokeflix.tv/video/05-octillery-the-outcast";
                            case 7:
                                return "https://www.pokeflix.tv/video/05-dueling-heroes";
                            case 8:
                                return "https://www.pokeflix.tv/video/05-the-perfect-match";
                            case 9:
                                return "https://www.pokeflix.tv/video/05-plant-it-now-diglett-later";
                            case 10:
                                return "https://www.pokeflix.tv/video/05-hi-ho-silver-away";
                            case 11:
                                return "https://www.pokeflix.tv/video/05-the-mystery-is-history";
                            case 12:
                                return "https://www.pokeflix.tv/video/05-a-parent-trapped";
                            case 13:
                                return "https://www.pokeflix.tv/video/05-a-promise-is-a-promise";
                            case 14:
                                return "https://www.pokeflix.tv/video/05-throwing-in-the-noctowl";
                            case 15:
                                return "https://www.pokeflix.tv/video/05-nerves-of-steelix";
                            case 16:
                                return "https://www.pokeflix.tv/video/05-bulbasaur-the-ambassador";
                            case 17:
                                return "https://www.pokeflix.tv/video/05-espeon-not-included";
                            case 18:
                                return "https://www.pokeflix.tv/video/05-for-ho-oh-the-bells-toll";
                            case 19:
                                return "https://www.pokeflix.tv/video/05-extreme-pokemon";
                            case 20:
                                return "https://www.pokeflix.tv/video/05-an-egg-sighting-adventure";
                            case 21:
                                return "https://www.pokeflix.tv/video/05-hatching-a-plan";
                            case 22:
                                return "https://www.pokeflix.tv/video/05-dues-and-donts";
                            case 23:
                                return "https://www.pokeflix.tv/video/05-just-waiting-on-a-friend";
                            case 24:
                                return "https://www.pokeflix.tv/video/05-a-tyrogue-full-of-trouble";
                            case 25:
                                return "https://www.pokeflix.tv/video/05-xatu-the-future";
                            case 26:
                                return "https://www.pokeflix.tv/video/05-talkin-bout-an-evolution";
                            case 27:
                                return "https://www.pokeflix.tv/video/05-rage-of-innocence";
                            case 28:
                                return "https://www.pokeflix.tv/video/05-as-cold-as-pryce";
                            case 29:
                                return "https://www.pokeflix.tv/video/05-nice-pryce-baby";
                            case 30:
                                return "https://www.pokeflix.tv/video/05-whichever-way-the-wind-blows";
                            case 31:
                                return "https://www.pokeflix.tv/video/05-some-like-it-hot";
                            case 32:
                                return "https://www.pokeflix.tv/video/05-hocus-pokemon";
                            case 33:
                                return "https://www.pokeflix.tv/video/05-as-clear-as-crystal";
                            case 34:
                                return "https://www.pokeflix.tv/video/05-same-old-song-and-dance";
                            case 35:
                                return "https://www.pokeflix.tv/video/05-enlighten-up";
                            case 36:
                                return "https://www.pokeflix.tv/video/05-will-the-real-oak-please-stand-up";
                            case 37:
                                return "https://www.pokeflix.tv/video/05-wish-upon-a-star-shape";
                            case 38:
                                return "https://www.pokeflix.tv/video/05-outrageous-fortunes";
                            case 39:
                                return "https://www.pokeflix.tv/video/05-one-trick-phony";
                            case 40:
                                return "https://www.pokeflix.tv/video/05-i-politoed-ya-so";
                            case 41:
                                return "https://www.pokeflix.tv/video/05-the-ice-cave";
                            case 42:
                                return "https://www.pokeflix.tv/video/05-beauty-is-skin-deep";
                            case 43:
                                return "https://www.pokeflix.tv/video/05-fangs-for-nothin";
                            case 44:
                                return "https://www.pokeflix.tv/video/05-great-bowls-of-fire";
                            case 45:
                                return "https://www.pokeflix.tv/video/05-better-eight-than-never";
                            case 46:
                                return "https://www.pokeflix.tv/video/05-why-wynaut";
                            case 47:
                                return "https://www.pokeflix.tv/video/05-just-add-water";
                            case 48:
                                return "https://www.pokeflix.tv/video/05-lapras-of-luxury";
                            case 49:
                                return "https://www.pokeflix.tv/video/05-hatch-me-if-you-can";
                            case 50:
                                return "https://www.pokeflix.tv/video/05-entei-at-your-own-risk";
                            case 51:
                                return "https://www.pokeflix.tv/video/05-a-crowning-achievement";
                            case 52:
                                return "https://www.pokeflix.tv/video/05-heres-lookin-at-you-elekid";
                            case 53:
                                return "https://www.pokeflix.tv/video/05-youre-a-star-larvitar";
                            case 54:
                                return "https://www.pokeflix.tv/video/05-address-unown";
                            case 55:
                                return "https://www.pokeflix.tv/video/05-mother-of-all-battles";
                            case 56:
                                return "https://www.pokeflix.tv/video/05-pop-goes-the-sneasel";
                            case 57:
                                return "https://www.pokeflix.tv/video/05-a-claim-to-flame";
                            case 58:
                                return "https://www.pokeflix.tv/video/05-love-pokemon-style";
                            case 59:
                                return "https://www.pokeflix.tv/video/05-tie-one-on";
                            case 60:
                                return "https://www.pokeflix.tv/video/05-the-ties-that-bind";
                            case 61:
                                return "https://www.pokeflix.tv/video/05-cant-beat-the-heat";
                            case 62:
                                return "https://www.pokeflix.tv/video/05-playing-with-fire";
                            case 63:
                                return "https://www.pokeflix.tv/video/05-johto-photo-finish";
                            case 64:
                                return "https://www.pokeflix.tv/video/05-gotta-catch-ya-later";
                            case 65:
                                return "https://www.pokeflix.tv/video/05-hoenn-alone";
                            }
                            break;
                        // Season 6 covers episodes 1 to 40. As with seasons 5 to 13 and 17 to 19,
                        // this table is the only one in the class with entries for this season.
                        case 6:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/06-get-the-show-on-the-road";
                            case 2:
                                return "https://www.pokeflix.tv/video/06-a-ruin-with-a-view";
                            case 3:
                                return "https://www.pokeflix.tv/video/06-theres-no-place-like-hoenn";
                            case 4:
                                return "https://www.pokeflix.tv/video/06-you-never-can-taillow";
                            case 5:
                                return "https://www.pokeflix.tv/video/06-in-the-knicker-of-time";
                            case 6:
                                return "https://www.pokeflix.tv/video/06-a-poached-ego";
                            case 7:
                                return "https://www.pokeflix.tv/video/06-trees-a-crowd";
                            case 8:
                                return "https://www.pokeflix.tv/video/06-a-tail-with-a-twist";
                            case 9:
                                return "https://www.pokeflix.tv/video/06-taming-of-the-shroomish";
                            case 10:
                                return "https://www.pokeflix.tv/video/06-you-said-a-mouthful";
                            case 11:
                                return "https://www.pokeflix.tv/video/06-a-bite-to-remember";
                            case 12:
                                return "https://www.pokeflix.tv/video/06-the-lotad-lowdown";
                            case 13:
                                return "https://www.pokeflix.tv/video/06-all-things-bright-and-beautifly";
                            case 14:
                                return "https://www.pokeflix.tv/video/06-all-in-a-days-wurmple";
                            case 15:
                                return "https://www.pokeflix.tv/video/06-gonna-rule-the-school";
                            case 16:
                                return "https://www.pokeflix.tv/video/06-the-winner-by-a-nosepass";
                            case 17:
                                return "https://www.pokeflix.tv/video/06-stairway-to-devon";
                            case 18:
                                return "https://www.pokeflix.tv/video/06-on-a-wingull-and-a-prayer";
                            case 19:
                                return "https://www.pokeflix.tv/video/06-sharpedo-attack";
                            case 20:
                                return "https://www.pokeflix.tv/video/06-brave-the-wave";
                            case 21:
                                return "https://www.pokeflix.tv/video/06-which-wurmples-which";
                            case 22:
                                return "https://www.pokeflix.tv/video/06-a-hole-lotta-trouble";
                            case 23:
                                return "https://www.pokeflix.tv/video/06-gone-corphishin";
                            case 24:
                                return "https://www.pokeflix.tv/video/06-a-corphish-out-of-water";
                            case 25:
                                return "https://www.pokeflix.tv/video/06-a-mudkip-mission";
                            case 26:
                                return "https://www.pokeflix.tv/video/06-turning-over-a-nuzleaf";
                            case 27:
                                return "https://www.pokeflix.tv/video/06-a-three-team-scheme";
                            case 28:
                                return "https://www.pokeflix.tv/video/06-seeing-is-believing";
                            case 29:
                                return "https://www.pokeflix.tv/video/06-ready-willing-and-sableye";
                            case 30:
                                return "https://www.pokeflix.tv/video/06-a-meditite-fight";
                            case 31:
                                return "https://www.pokeflix.tv/video/06-just-one-of-the-geysers";
                            case 32:
                                return "https://www.pokeflix.tv/video/06-abandon-ship";
                            case 33:
                                return "https://www.pokeflix.tv/video/06-now-thats-flower-power";
                            case 34:
                                return "https://www.pokeflix.tv/video/06-having-a-wailord-of-a-time";
                            case 35:
                                return "https://www.pokeflix.tv/video/06-win-lose-or-drew";
                            case 36:
                                return "https://www.pokeflix.tv/video/06-the-spheal-of-approval";
                            case 37:
                                return "https://www.pokeflix.tv/video/06-jump-for-joy";
                            case 38:
                                return "https://www.pokeflix.tv/video/06-a-different-kind-of-misty";
                            case 39:
                                return "https://www.pokeflix.tv/video/06-a-poke-block-party";
                            case 40:
                                return "https://www.pokeflix.tv/video/06-watts-with-wattson";
                            }
                            break;
                        // Season 7 covers episodes 1 to 52.
                        case 7:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/07-what-you-seed-is-what-you-get";
                            case 2:
                                return "https://www.pokeflix.tv/video/07-love-at-first-flight";
                            case 3:
                                return "https://www.pokeflix.tv/video/07-let-bagons-be-bagons";
                            case 4:
                                return "https://www.pokeflix.tv/video/07-the-princess-and-the-togepi";
                            case 5:
                                return "https://www.pokeflix.tv/video/07-a-togepi-mirage";
                            case 6:
                                return "https://www.pokeflix.tv/video/07-candid-camerupt";
                            case 7:
                                return "https://www.pokeflix.tv/video/07-i-feel-skitty";
                            case 8:
                                return "https://www.pokeflix.tv/video/07-zigzag-zangoose";
                            case 9:
                                return "https://www.pokeflix.tv/video/07-maxxed-out";
                            case 10:
                                return "https://www.pokeflix.tv/video/07-pros-and-con-artists";
                            case 11:
                                return "https://www.pokeflix.tv/video/07-come-what-may";
                            case 12:
                                return "https://www.pokeflix.tv/video/07-cheer-pressure";
                            case 13:
                                return "https://www.pokeflix.tv/video/07-game-winning-assist";
                            case 14:
                                return "https://www.pokeflix.tv/video/07-fight-for-the-meteorite";
                            case 15:
                                return "https://www.pokeflix.tv/video/07-poetry-commotion";
                            case 16:
                                return "https://www.pokeflix.tv/video/07-going-going-yawn";
                            case 17:
                                return "https://www.pokeflix.tv/video/07-going-for-a-spinda";
                            case 18:
                                return "https://www.pokeflix.tv/video/07-all-torkoal-no-play";
                            case 19:
                                return "https://www.pokeflix.tv/video/07-manectric-charge";
                            case 20:
                                return "https://www.pokeflix.tv/video/07-delcatty-got-your-tongue";
                            case 21:
                                return "https://www.pokeflix.tv/video/07-disaster-of-disguise";
                            case 22:
                                return "https://www.pokeflix.tv/video/07-disguise-da-limit";
                            case 23:
                                return "https://www.pokeflix.tv/video/07-take-the-lombre-home";
                            case 24:
                                return "https://www.pokeflix.tv/video/07-true-blue-swablu";
                            case 25:
                                return "https://www.pokeflix.tv/video/07-gulpin-it-down";
                            case 26:
                                return "https://www.pokeflix.tv/video/07-exploud-and-clear";
                            case 27:
                                return "https://www.pokeflix.tv/video/07-go-go-ludicolo";
                            case 28:
                                return "https://www.pokeflix.tv/video/07-a-double-dilemma";
                            case 29:
                                return "https://www.pokeflix.tv/video/07-love-petalburg-style!";
                            case 30:
                                return "https://www.pokeflix.tv/video/07-balance-of-power";
                            case 31:
                                return "https://www.pokeflix.tv/video/07-a-six-pack-attack";
                            case 32:
                                return "https://www.pokeflix.tv/video/07-the-bicker-the-better";
                            case 33:
                                return "https://www.pokeflix.tv/video/07-grass-hysteria";
                            case 34:
                                return "https://www.pokeflix.tv/video/07-hokey-poke-balls";
                            case 35:
                                return "https://www.pokeflix.tv/video/07-whiscash-and-ash";
                            case 36:
                                return "https://www.pokeflix.tv/video/07-me-myself-and-time";
                            case 37:
                                return "https://www.pokeflix.tv/video/07-a-fan-with-a-plan";
                            case 38:
                                return "https://www.pokeflix.tv/video/07-cruisin-for-a-losin";
                            case 39:
                                return "https://www.pokeflix.tv/video/07-pearls-are-spoinks-best-friend";
                            case 40:
                                return "https://www.pokeflix.tv/video/07-thats-just-swellow";
                            case 41:
                                return "https://www.pokeflix.tv/video/07-take-this-house-and-shuppet";
                            case 42:
                                return "https://www.pokeflix.tv/video/07-a-shroomish-skirmish";
                            case 43:
                                return "https://www.pokeflix.tv/video/07-unfair-weather-friends";
                            case 44:
                                return "https://www.pokeflix.tv/video/07-whos-flying-now";
                            case 45:
                                return "https://www.pokeflix.tv/video/07-sky-high-gym-battle";
                            case 46:
                                return "https://www.pokeflix.tv/video/07-lights-camerput-action";
                            case 47:
                                return "https://www.pokeflix.tv/video/07-crazy-as-a-lunatone";
                            case 48:
                                return "https://www.pokeflix.tv/video/07-the-garden-of-eatin";
                            case 49:
                                return "https://www.pokeflix.tv/video/07-a-scare-to-remember";
                            case 50:
                                return "https://www.pokeflix.tv/video/07-pokeblock-stock-and-berry";
                            case 51:
                                return "https://www.pokeflix.tv/video/07-lessons-in-lilycove";
                            case 52:
                                return "https://www.pokeflix.tv/video/07-judgement-day";
                            }
                            break;
                        // Season 8 covers episodes 1 to 53.
                        case 8:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/08-clamperl-of-wisdom";
                            case 2:
                                return "https://www.pokeflix.tv/video/08-the-relicanth-really-can";
                            case 3:
                                return "https://www.pokeflix.tv/video/08-the-evolutionary-war";
                            case 4:
                                return "https://www.pokeflix.tv/video/08-training-wrecks";
                            case 5:
                                return "https://www.pokeflix.tv/video/08-gaining-groudon";
                            case 6:
                                return "https://www.pokeflix.tv/video/08-the-scuffle-of-legends";
                            case 7:
                                return "https://www.pokeflix.tv/video/08-its-still-rocket-roll-to-me";
                            case 8:
                                return "https://www.pokeflix.tv/video/08-solid-as-a-solrock";
                            case 9:
                                return "https://www.pokeflix.tv/video/08-vanity-affair";
                            case 10:
                                return "https://www.pokeflix.tv/video/08-wheres-armaldo";
                            case 11:
                                return "https://www.pokeflix.tv/video/08-a-cacturne-for-the-worse";
                            case 12:
                                return "https://www.pokeflix.tv/video/08-claydol-big-and-tall";
                            case 13:
                                return "https://www.pokeflix.tv/video/08-once-in-a-mawile";
                            case 14:
                                return "https://www.pokeflix.tv/video/08-beg-burrow-and-steal";
                            case 15:
                                return "https://www.pokeflix.tv/video/08-absol-ute-disaster";
                            case 16:
                                return "https://www.pokeflix.tv/video/08-let-it-snow-let-it-snow-let-it-snorunt";
                            case 17:
                                return "https://www.pokeflix.tv/video/08-do-i-hear-a-ralts";
                            case 18:
                                return "https://www.pokeflix.tv/video/08-the-great-eight-fate";
                            case 19:
                                return "https://www.pokeflix.tv/video/08-eight-aint-enough";
                            case 20:
                                return "https://www.pokeflix.tv/video/08-showdown-at-linoone";
                            case 21:
                                return "https://www.pokeflix.tv/video/08-who-what-when-where-wynaut";
                            case 22:
                                return "https://www.pokeflix.tv/video/08-date-expectations";
                            case 23:
                                return "https://www.pokeflix.tv/video/08-mean-with-envy";
                            case 24:
                                return "https://www.pokeflix.tv/video/08-pacifidlog-jam";
                            case 25:
                                return "https://www.pokeflix.tv/video/08-berry-berry-interesting";
                            case 26:
                                return "https://www.pokeflix.tv/video/08-less-is-morrison";
                            case 27:
                                return "https://www.pokeflix.tv/video/08-the-ribbon-cup-caper";
                            case 28:
                                return "https://www.pokeflix.tv/video/08-satoshi-and-haruka-heated-battles-in-hoenn";
                            case 29:
                                return "https://www.pokeflix.tv/video/08-hi-ho-silver-wind";
                            case 30:
                                return "https://www.pokeflix.tv/video/08-deceit-and-assist";
                            case 31:
                                return "https://www.pokeflix.tv/video/08-rhapsody-in-drew";
                            case 32:
                                return "https://www.pokeflix.tv/video/08-island-time";
                            case 33:
                                return "https://www.pokeflix.tv/video/08-like-a-meowth-to-a-flame";
                            case 34:
                                return "https://www.pokeflix.tv/video/08-saved-by-the-beldum";
                            case 35:
                                return "https://www.pokeflix.tv/video/08-from-brags-to-riches";
                            case 36:
                                return "https://www.pokeflix.tv/video/08-shocks-and-bonds";
                            case 37:
                                return "https://www.pokeflix.tv/video/08-a-judgement-brawl";
                            case 38:
                                return "https://www.pokeflix.tv/video/08-choose-it-or-lose-it";
                            case 39:
                                return "https://www.pokeflix.tv/video/08-at-the-end-of-the-fray";
                            case 40:
                                return "https://www.pokeflix.tv/video/08-the-scheme-team";
                            case 41:
                                return "https://www.pokeflix.tv/video/08-the-right-place-and-the-right-mime";
                            case 42:
                                return "https://www.pokeflix.tv/video/08-a-real-cleffa-hanger";
                            case 43:
                                return "https://www.pokeflix.tv/video/08-numero-uno-articuno";
                            case 44:
                                return "https://www.pokeflix.tv/video/08-the-symbol-of-life";
                            case 45:
                                return "https://www.pokeflix.tv/video/08-hooked-on-onix";
                            case 46:
                                return "https://www.pokeflix.tv/video/08-rough-tough-jigglypuff";
                            case 47:
                                return "https://www.pokeflix.tv/video/08-on-cloud-arcanine";
                            case 48:
                                return "https://www.pokeflix.tv/video/08-sitting-psyduck";
                            case 49:
                                return "https://www.pokeflix.tv/video/08-hail-to-the-chef";
                            case 50:
                                return "https://www.pokeflix.tv/video/08-caterpies-big-dilemma";
                            case 51:
                                return "https://www.pokeflix.tv/video/08-the-saffron-con";
                            case 52:
                                return "https://www.pokeflix.tv/video/08-a-hurdle-for-squirtle";
                            case 53:
                                return "https://www.pokeflix.tv/video/08-pasta-la-vista";
                            }
                            break;
                        // Season 9 covers episodes 1 to 47.
                        case 9:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/09-fear-factor-phony";
                            case 2:
                                return "https://www.pokeflix.tv/video/09-sweet-baby-james";
                            case 3:
                                return "https://www.pokeflix.tv/video/09-a-chip-off-the-old-brock";
                            case 4:
                                return "https://www.pokeflix.tv/video/09-wheel-of-frontier";
                            case 5:
                                return "https://www.pokeflix.tv/video/09-mays-egg-cellent-adventure";
                            case 6:
                                return "https://www.pokeflix.tv/video/09-weekend-warrior";
                            case 7:
                                return "https://www.pokeflix.tv/video/09-on-olden-pond";
                            case 8:
                                return "https://www.pokeflix.tv/video/09-tactics-theatrics";
                            case 9:
                                return "https://www.pokeflix.tv/video/09-reversing-the-charges";
                            case 10:
                                return "https://www.pokeflix.tv/video/09-the-green-guardian";
                            case 11:
                                return "https://www.pokeflix.tv/video/09-from-cradle-to-save";
                            case 12:
                                return "https://www.pokeflix.tv/video/09-time-warp-heals-all-wounds";
                            case 13:
                                return "https://www.pokeflix.tv/video/09-queen-of-the-serpentine";
                            case 14:
                                return "https://www.pokeflix.tv/video/09-off-the-unbeaten-path";
                            case 15:
                                return "https://www.pokeflix.tv/video/09-harley-rides-again";
                            case 16:
                                return "https://www.pokeflix.tv/video/09-odd-pokemon-out";
                            case 17:
                                return "https://www.pokeflix.tv/video/09-spontaneous-combusken";
                            case 18:
                                return "https://www.pokeflix.tv/video/09-cutting-the-ties-that-bind";
                            case 19:
                                return "https://www.pokeflix.tv/video/09-kaboom-with-a-view";
                            case 20:
                                return "https://www.pokeflix.tv/video/09-king-and-queen-for-a-day";
                            case 21:
                                return "https://www.pokeflix.tv/video/09-curbing-the-crimson-tide";
                            case 22:
                                return "https://www.pokeflix.tv/video/09-what-i-did-for-love";
                            case 23:
                                return "https://www.pokeflix.tv/video/09-three-jynx-and-a-baby";
                            case 24:
                                return "https://www.pokeflix.tv/video/09-talking-a-good-game";
                            case 25:
                                return "https://www.pokeflix.tv/video/09-second-times-the-charm";
                            case 26:
                                return "https://www.pokeflix.tv/video/09-pokemon-ranger-deoxys-crisis-part-one";
                            case 27:
                                return "https://www.pokeflix.tv/video/09-pokemon-ranger-deoxys-crisis-part-two";
                            case 28:
                                return "https://www.pokeflix.tv/video/09-all-that-glitters-is-not-golden";
                            case 29:
                                return "https://www.pokeflix.tv/video/09-new-plot-odd-lot";
                            case 30:
                                return "https://www.pokeflix.tv/video/09-going-for-choke";
                            case 31:
                                return "https://www.pokeflix.tv/video/09-the-ole-berate-and-switch";
                            case 32:
                                return "https://www.pokeflix.tv/video/09-grating-spaces";
                            case 33:
                                return "https://www.pokeflix.tv/video/09-battling-the-enemy-within";
                            case 34:
                                return "https://www.pokeflix.tv/video/09-slaking-kong";
                            case 35:
                                return "https://www.pokeflix.tv/video/09-may-we-harley-drewd-ya";
                            case 36:
                                return "https://www.pokeflix.tv/video/09-thinning-the-hoard";
                            case 37:
                                return "https://www.pokeflix.tv/video/09-channeling-the-battle-zone";
                            case 38:
                                return "https://www.pokeflix.tv/video/09-aipom-and-circumstance";
                            case 39:
                                return "https://www.pokeflix.tv/video/09-strategy-tomorrow--comedy-tonight";
                            case 40:
                                return "https://www.pokeflix.tv/video/09-duels-of-the-jungle";
                            case 41:
                                return "https://www.pokeflix.tv/video/09-overjoyed";
                            case 42:
                                return "https://www.pokeflix.tv/video/09-the-unbeatable-lightness-of-seeing";
                            case 43:
                                return "https://www.pokeflix.tv/video/09-pinch-healing";
                            case 44:
                                return "https://www.pokeflix.tv/video/09-gathering-the-gang-of-four";
                            case 45:
                                return "https://www.pokeflix.tv/video/09-pace--the-final-frontier";
                            case 46:
                                return "https://www.pokeflix.tv/video/09-once-more-with-reeling";
                            case 47:
                                return "https://www.pokeflix.tv/video/09-home-is-where-the-start-is";
                            }
                            break;
                        // Season 10 covers episodes 1 to 51.
                        case 10:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/10-following-a-maidens-voyage";
                            case 2:
                                return "https://www.pokeflix.tv/video/10-two-degrees-of-separation";
                            case 3:
                                return "https://www.pokeflix.tv/video/10-when-pokemon-worlds-collide";
                            case 4:
                                return "https://www.pokeflix.tv/video/10-dawn-of-a-new-era";
                            case 5:
                                return "https://www.pokeflix.tv/video/10-gettin-twiggy-with-it";
                            case 6:
                                return "https://www.pokeflix.tv/video/10-different-strokes-for-different-blokes";
                            case 7:
                                return "https://www.pokeflix.tv/video/10-like-it-or-lup-it";
                            case 8:
                                return "https://www.pokeflix.tv/video/10-gymbaliar";
                            case 9:
                                return "https://www.pokeflix.tv/video/10-setting-the-world-on-its-buneary";
                            case 10:
                                return "https://www.pokeflix.tv/video/10-not-on-my-watch-ya-dont";
                            case 11:
                                return "https://www.pokeflix.tv/video/10-mounting-a-coordinator-assault";
                            case 12:
                                return "https://www.pokeflix.tv/video/10-arrival-of-a-rival";
                            case 13:
                                return "https://www.pokeflix.tv/video/10-a-staravia-is-born";
                            case 14:
                                return "https://www.pokeflix.tv/video/10-leave-it-to-brocko";
                            case 15:
                                return "https://www.pokeflix.tv/video/10-shapes-of-things-to-come";
                            case 16:
                                return "https://www.pokeflix.tv/video/10-a-gruff-act-to-follow";
                            case 17:
                                return "https://www.pokeflix.tv/video/10-wild-in-the-streets";
                            case 18:
                                return "https://www.pokeflix.tv/video/10-oer-the-rampardos-we-watched";
                            case 19:
                                return "https://www.pokeflix.tv/video/10-twice-smitten-once-shy";
                            case 20:
                                return "https://www.pokeflix.tv/video/10-mutiny-in-the-bounty";
                            case 21:
                                return "https://www.pokeflix.tv/video/10-ya-see-we-want-an-evolution";
                            case 22:
                                return "https://www.pokeflix.tv/video/10-borrowing-on-bad-faith";
                            case 23:
                                return "https://www.pokeflix.tv/video/10-faced-with-steelix-determination";
                            case 24:
                                return "https://www.pokeflix.tv/video/10-cooking-up-a-sweet-story";
                            case 25:
                                return "https://www.pokeflix.tv/video/10-oh-do-you-know-the-poffin-plan";
                            case 26:
                                return "https://www.pokeflix.tv/video/10-getting-the-pre-contest-titters";
                            case 27:
                                return "https://www.pokeflix.tv/video/10-settling-a-not-so-old-score";
                            case 28:
                                return "https://www.pokeflix.tv/video/10-drifloon-on-the-wind";
                            case 29:
                                return "https://www.pokeflix.tv/video/10-the-champ-twins";
                            case 30:
                                return "https://www.pokeflix.tv/video/10-some-enchanted-sweetening";
                            case 31:
                                return "https://www.pokeflix.tv/video/10-the-grass-type-is-always-greener";
                            case 32:
                                return "https://www.pokeflix.tv/video/10-an-angry-combeenation";
                            case 33:
                                return "https://www.pokeflix.tv/video/10-all-dressed-up-with-somewhere-to-go";
                            case 34:
                                return "https://www.pokeflix.tv/video/10-buizel-your-way-out-of-this";
                            case 35:
                                return "https://www.pokeflix.tv/video/10-an-elite-meet-and-greet";
                            case 36:
                                return "https://www.pokeflix.tv/video/10-a-secret-sphere-of-influence";
                            case 37:
                                return "https://www.pokeflix.tv/video/10-the-grass-menagerie";
                            case 38:
                                return "https://www.pokeflix.tv/video/10-one-big-happiny-family";
                            case 39:
                                return "https://www.pokeflix.tv/video/10-steamboat-willies";
                            case 40:
                                return "https://www.pokeflix.tv/video/10-top-down-training";
                            case 41:
                                return "https://www.pokeflix.tv/video/10-a-stand-up-sit-down";
                            case 42:
                                return "https://www.pokeflix.tv/video/10-the-electrike-company";
                            case 43:
                                return "https://www.pokeflix.tv/video/10-malice-in-wonderland";
                            case 44:
                                return "https://www.pokeflix.tv/video/10-mass-hip-po-sis";
                            case 45:
                                return "https://www.pokeflix.tv/video/10-ill-will-hunting";
                            case 46:
                                return "https://www.pokeflix.tv/video/10-a-maze-ing-race";
                            case 47:
                                return "https://www.pokeflix.tv/video/10-sandshrews-locker";
                            case 48:
                                return "https://www.pokeflix.tv/video/10-dawns-early-night";
                            case 49:
                                return "https://www.pokeflix.tv/video/10-tag-were-it";
                            case 50:
                                return "https://www.pokeflix.tv/video/10-glory-blaze";
                            case 51:
                                return "https://www.pokeflix.tv/video/10-smells-like-team-spirit";
                            }
                            break;
                        // Season 11 covers episodes 1 to 52.
                        case 11:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/11-tears-for-fears";
                            case 2:
                                return "https://www.pokeflix.tv/video/11-once-there-were-greenfields";
                            case 3:
                                return "https://www.pokeflix.tv/video/11-throwing-the-track-switch";
                            case 4:
                                return "https://www.pokeflix.tv/video/11-the-keystone-pops";
                            case 5:
                                return "https://www.pokeflix.tv/video/11-bibarel-gnaws-best";
                            case 6:
                                return "https://www.pokeflix.tv/video/11-nosing-round-the-mountain";
                            case 7:
                                return "https://www.pokeflix.tv/video/11-luxray-vision";
                            case 8:
                                return "https://www.pokeflix.tv/video/11-journey-to-the-unown";
                            case 9:
                                return "https://www.pokeflix.tv/video/11-team-shocker";
                            case 10:
                                return "https://www.pokeflix.tv/video/11-tanks-for-the-memories";
                            case 11:
                                return "https://www.pokeflix.tv/video/11-hot-springing-a-leak";
                            case 12:
                                return "https://www.pokeflix.tv/video/11-riding-the-winds-of-change";
                            case 13:
                                return "https://www.pokeflix.tv/video/11-sleight-of-sand";
                            case 14:
                                return "https://www.pokeflix.tv/video/11-lost-leader-strategy";
                            case 15:
                                return "https://www.pokeflix.tv/video/11-crossing-the-battle-line";
                            case 16:
                                return "https://www.pokeflix.tv/video/11-a-triple-fighting-chance";
                            case 17:
                                return "https://www.pokeflix.tv/video/11-enter-galactic";
                            case 18:
                                return "https://www.pokeflix.tv/video/11-the-bells-are-singing";
                            case 19:
                                return "https://www.pokeflix.tv/video/11-pokemon-ranger-and-the-kidnapped-riolu-part-one";
                            case 20:
                                return "https://www.pokeflix.tv/video/11-pokemon-ranger-and-the-kidnapped-riolu-part-two";
                            case 21:
                                return "https://www.pokeflix.tv/video/11-crossing-paths";
                            case 22:
                                return "https://www.pokeflix.tv/video/11-pika-and-goliath";
                            case 23:
                                return "https://www.pokeflix.tv/video/11-our-cup-runneth-over";
                            case 24:
                                return "https://www.pokeflix.tv/video/11-a-full-course-tag-battle";
                            case 25:
                                return "https://www.pokeflix.tv/video/11-staging-a-heroes-welcome";
                            case 26:
                                return "https://www.pokeflix.tv/video/11-pruning-a-passel-of-pals";
                            case 27:
                                return "https://www.pokeflix.tv/video/11-strategy-with-a-smile";
                            case 28:
                                return "https://www.pokeflix.tv/video/11-the-thief-that-keeps-on-thieving";
                            case 29:
                                return "https://www.pokeflix.tv/video/11-chim-charred";
                            case 30:
                                return "https://www.pokeflix.tv/video/11-cream-of-the-croagunk-crop";
                            case 31:
                                return "https://www.pokeflix.tv/video/11-a-crasher-course-in-power";
                            case 32:
                                return "https://www.pokeflix.tv/video/11-hungry-for-the-good-life";
                            case 33:
                                return "https://www.pokeflix.tv/video/11-fighting-fear-with-fear";
                            case 34:
                                return "https://www.pokeflix.tv/video/11-arriving-in-style";
                            case 35:
                                return "https://www.pokeflix.tv/video/11-the-psyduck-stops-here";
                            case 36:
                                return "https://www.pokeflix.tv/video/11-camping-it-up";
                            case 37:
                                return "https://www.pokeflix.tv/video/11-up-close-and-personable";
                            case 38:
                                return "https://www.pokeflix.tv/video/11-ghoul-daze";
                            case 39:
                                return "https://www.pokeflix.tv/video/11-one-team-two-team-red-team-blue-team";
                            case 40:
                                return "https://www.pokeflix.tv/video/11-a-lean-mean-team-rocket-machine";
                            case 41:
                                return "https://www.pokeflix.tv/video/11-playing-the-leveling-field";
                            case 42:
                                return "https://www.pokeflix.tv/video/11-doc-brock";
                            case 43:
                                return "https://www.pokeflix.tv/video/11-battling-the-generation-gap";
                            case 44:
                                return "https://www.pokeflix.tv/video/11-losing-its-lustrous";
                            case 45:
                                return "https://www.pokeflix.tv/video/11-double-team-turnover";
                            case 46:
                                return "https://www.pokeflix.tv/video/11-if-the-scarf-fits-wear-it";
                            case 47:
                                return "https://www.pokeflix.tv/video/11-a-trainer-and-child-reunion";
                            case 48:
                                return "https://www.pokeflix.tv/video/11-aiding-the-enemy";
                            case 49:
                                return "https://www.pokeflix.tv/video/11-barrys-busting-out-all-over";
                            case 50:
                                return "https://www.pokeflix.tv/video/11-shield-with-a-twist";
                            case 51:
                                return "https://www.pokeflix.tv/video/11-jumping-rocket-ship";
                            case 52:
                                return "https://www.pokeflix.tv/video/11-sleepless-in-pre-battle";
                            }
                            break;
                        // Season 12 covers episodes 1 to 53.
                        case 12:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/12-get-your-rotom-running";
                            case 2:
                                return "https://www.pokeflix.tv/video/12-a-breed-stampede";
                            case 3:
                                return "https://www.pokeflix.tv/video/12-ancient-family-matters";
                            case 4:
                                return "https://www.pokeflix.tv/video/12-dealing-with-defensive-types";
                            case 5:
                                return "https://www.pokeflix.tv/video/12-leading-a-stray";
                            case 6:
                                return "https://www.pokeflix.tv/video/12-steeling-peace-of-mind";
                            case 7:
                                return "https://www.pokeflix.tv/video/12-saving-the-world-from-ruins";
                            case 8:
                                return "https://www.pokeflix.tv/video/12-cheers-on-castaways-isle";
                            case 9:
                                return "https://www.pokeflix.tv/video/12-hold-the-phione";
                            case 10:
                                return "https://www.pokeflix.tv/video/12-another-one-gabites-the-dust";
                            case 11:
                                return "https://www.pokeflix.tv/video/12-stealing-the-conversation";
                            case 12:
                                return "https://www.pokeflix.tv/video/12-the-drifting-snorunt";
                            case 13:
                                return "https://www.pokeflix.tv/video/12-noodles-roamin-off";
                            case 14:
                                return "https://www.pokeflix.tv/video/12-pursuing-a-lofty-goal";
                            case 15:
                                return "https://www.pokeflix.tv/video/12-trials-and-adulations";
                            case 16:
                                return "https://www.pokeflix.tv/video/12-fushigi-na-ikimono-poketto-monsuta";
                            case 17:
                                return "https://www.pokeflix.tv/video/12-the-lonely-snover";
                            case 18:
                                return "https://www.pokeflix.tv/video/12-stopped-in-the-name-of-love";
                            case 19:
                                return "https://www.pokeflix.tv/video/12-old-rivals-new-tricks";
                            case 20:
                                return "https://www.pokeflix.tv/video/12-to-thine-own-pokemon-be-true";
                            case 21:
                                return "https://www.pokeflix.tv/video/12-battling-a-cute-drama";
                            case 22:
                                return "https://www.pokeflix.tv/video/12-classroom-training";
                            case 23:
                                return "https://www.pokeflix.tv/video/12-sliding-into-seventh";
                            case 24:
                                return "https://www.pokeflix.tv/video/12-a-pyramiding-rage";
                            case 25:
                                return "https://www.pokeflix.tv/video/12-pillars-of-friendship";
                            case 26:
                                return "https://www.pokeflix.tv/video/12-frozen-on-their-tracks";
                            case 27:
                                return "https://www.pokeflix.tv/video/12-pedal-to-the-mettle";
                            case 28:
                                return "https://www.pokeflix.tv/video/12-evolving-strategies";
                            case 29:
                                return "https://www.pokeflix.tv/video/12-uncrushing-defeat";
                            case 30:
                                return "https://www.pokeflix.tv/video/12-promoting-healthy-tangrowth";
                            case 31:
                                return "https://www.pokeflix.tv/video/12-beating-the-bustle-and-hustle";
                            case 32:
                                return "https://www.pokeflix.tv/video/12-gateway-to-ruin";
                            case 33:
                                return "https://www.pokeflix.tv/video/12-three-sides-to-every-story";
                            case 34:
                                return "https://www.pokeflix.tv/video/12-strategy-begins-at-home";
                            case 35:
                                return "https://www.pokeflix.tv/video/12-a-faux-oak-finish";
                            case 36:
                                return "https://www.pokeflix.tv/video/12-historical-mystery-tour";
                            case 37:
                                return "https://www.pokeflix.tv/video/12-challenging-a-towering-figure";
                            case 38:
                                return "https://www.pokeflix.tv/video/12-where-no-togepi-has-gone-before";
                            case 39:
                                return "https://www.pokeflix.tv/video/12-an-egg-scramble";
                            case 40:
                                return "https://www.pokeflix.tv/video/12-gone-with-the-windworks";
                            case 41:
                                return "https://www.pokeflix.tv/video/12-a-rivalry-to-gible-on";
                            case 42:
                                return "https://www.pokeflix.tv/video/12-dressed-for-jess-success";
                            case 43:
                                return "https://www.pokeflix.tv/video/12-bagged-then-tagged";
                            case 44:
                                return "https://www.pokeflix.tv/video/12-try-for-the-family-stone";
                            case 45:
                                return "https://www.pokeflix.tv/video/12-sticking-with-who-you-know";
                            case 46:
                                return "https://www.pokeflix.tv/video/12-unlocking-the-red-chain-of-events";
                            case 47:
                                return "https://www.pokeflix.tv/video/12-the-needs-of-the-three";
                            case 48:
                                return "https://www.pokeflix.tv/video/12-the-battle-finale-of-legend";
                            case 49:
                                return "https://www.pokeflix.tv/video/12-the-treasure-is-all-mine";
                            case 50:
                                return "https://www.pokeflix.tv/video/12-mastering-current-events";
                            case 51:
                                return "https://www.pokeflix.tv/video/12-double-time-battle-training";
                            case 52:
                                return "https://www.pokeflix.tv/video/12-a-meteoric-rise-to-excellence";
                            case 53:
                                return "https://www.pokeflix.tv/video/12-gotta-get-a-gible";
                            }
                            break;
                        // Season 13 covers episodes 1 to 34, and episode 35 or higher ends in
                        // null.
                        case 13:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/13-regaining-the-home-advantage";
                            case 2:
                                return "https://www.pokeflix.tv/video/13-short-and-to-the-punch";
                            case 3:
                                return "https://www.pokeflix.tv/video/13-a-marathon-rivalry";
                            case 4:
                                return "https://www.pokeflix.tv/video/13-yes-in-dee-dee-its-dawn";
                            case 5:
                                return "https://www.pokeflix.tv/video/13-playing-the-performance-encore";
                            case 6:
                                return "https://www.pokeflix.tv/video/13-fighting-ire-with-fire";
                            case 7:
                                return "https://www.pokeflix.tv/video/13-piplup-up-and-away";
                            case 8:
                                return "https://www.pokeflix.tv/video/13-flint-sparks-the-fire";
                            case 9:
                                return "https://www.pokeflix.tv/video/13-the-fleeing-tower-of-sunyshore";
                            case 10:
                                return "https://www.pokeflix.tv/video/13-teaching-the-student-teacher";
                            case 11:
                                return "https://www.pokeflix.tv/video/13-keeping-in-top-forme";
                            case 12:
                                return "https://www.pokeflix.tv/video/13-pokemon-ranger-heatran-rescue";
                            case 13:
                                return "https://www.pokeflix.tv/video/13-an-elite-coverup";
                            case 14:
                                return "https://www.pokeflix.tv/video/13-dawn-of-a-royal-day";
                            case 15:
                                return "https://www.pokeflix.tv/video/13-with-the-easiest-of-grace";
                            case 16:
                                return "https://www.pokeflix.tv/video/13-dealing-with-a-fierce-double-ditto-drama";
                            case 17:
                                return "https://www.pokeflix.tv/video/13-last-call-first-round";
                            case 18:
                                return "https://www.pokeflix.tv/video/13-opposites-interact";
                            case 19:
                                return "https://www.pokeflix.tv/video/13-coming-full-festival-circle";
                            case 20:
                                return "https://www.pokeflix.tv/video/13-a-grand-fight-for-winning";
                            case 21:
                                return "https://www.pokeflix.tv/video/13-for-the-love-of-meowth";
                            case 22:
                                return "https://www.pokeflix.tv/video/13-the-eighth-wonder-of-the-sinnoh-world";
                            case 23:
                                return "https://www.pokeflix.tv/video/13-four-roads-diverged-in-a-pokemon-port";
                            case 24:
                                return "https://www.pokeflix.tv/video/13-bucking-the-treasure-trend";
                            case 25:
                                return "https://www.pokeflix.tv/video/13-an-old-family-blend";
                            case 26:
                                return "https://www.pokeflix.tv/video/13-league-unleashed";
                            case 27:
                                return "https://www.pokeflix.tv/video/13-casting-a-paul-on-barry";
                            case 28:
                                return "https://www.pokeflix.tv/video/13-working-on-a-right-move";
                            case 29:
                                return "https://www.pokeflix.tv/video/13-familiarity-breeds-strategy";
                            case 30:
                                return "https://www.pokeflix.tv/video/13-a-real-rival-rouser";
                            case 31:
                                return "https://www.pokeflix.tv/video/13-battling-a-thaw-in-relations";
                            case 32:
                                return "https://www.pokeflix.tv/video/13-the-semi-final-frontier";
                            case 33:
                                return "https://www.pokeflix.tv/video/13-the-brockster-is-in";
                            case 34:
                                return "https://www.pokeflix.tv/video/13-memories-are-made-of-bliss";
                            }
                            break;
                        // Season 14 covers episodes 1 to 48. These rows can also get a Hulu icon
                        // when Netflix didn't match and the Hulu app is installed.
                        case 14:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/14-in-the-shadow-of-zekrom";
                            case 2:
                                return "https://www.pokeflix.tv/video/14-enter-iris-and-axew";
                            case 3:
                                return "https://www.pokeflix.tv/video/14-a-sandile-gusher-of-change";
                            case 4:
                                return "https://www.pokeflix.tv/video/14-the-battle-club-and-tepigs-choice";
                            case 5:
                                return "https://www.pokeflix.tv/video/14-triple-leaders-team-threats";
                            case 6:
                                return "https://www.pokeflix.tv/video/14-dreams-by-the-yard-full";
                            case 7:
                                return "https://www.pokeflix.tv/video/14-snivy-plays-hard-to-catch";
                            case 8:
                                return "https://www.pokeflix.tv/video/14-saving-darmanitan-from-the-bell";
                            case 9:
                                return "https://www.pokeflix.tv/video/14-the-bloom-is-on-axew";
                            case 10:
                                return "https://www.pokeflix.tv/video/14-a-rival-battle-for-club-champ";
                            case 11:
                                return "https://www.pokeflix.tv/video/14-a-home-for-dwebble";
                            case 12:
                                return "https://www.pokeflix.tv/video/14-here-comes-the-trubbish-squad";
                            case 13:
                                return "https://www.pokeflix.tv/video/14-minccino-neat-and-tidy";
                            case 14:
                                return "https://www.pokeflix.tv/video/14-a-night-in-the-nacrene-city-museum";
                            case 15:
                                return "https://www.pokeflix.tv/video/14-the-battle-according-to-lenora";
                            case 16:
                                return "https://www.pokeflix.tv/video/14-rematch-at-the-nacrene-gym";
                            case 17:
                                return "https://www.pokeflix.tv/video/14-scraggy-hatched-to-be-wild";
                            case 18:
                                return "https://www.pokeflix.tv/video/14-sewaddle-and-burgh-in-pinwheel-forest";
                            case 19:
                                return "https://www.pokeflix.tv/video/14-a-connoisseurs-revenge";
                            case 20:
                                return "https://www.pokeflix.tv/video/14-dancing-with-the-ducklett-trio";
                            case 21:
                                return "https://www.pokeflix.tv/video/14-the-lost-world-of-gothitelle";
                            case 22:
                                return "https://www.pokeflix.tv/video/14-a-venipede-stampede";
                            case 23:
                                return "https://www.pokeflix.tv/video/14-battling-for-the-love-of-bug-types";
                            case 24:
                                return "https://www.pokeflix.tv/video/14-emolga-the-irresistible";
                            case 25:
                                return "https://www.pokeflix.tv/video/14-emolga-and-the-new-volt-switch";
                            case 26:
                                return "https://www.pokeflix.tv/video/14-scare-at-the-litwick-mansion";
                            case 27:
                                return "https://www.pokeflix.tv/video/14-the-dragon-masters-path";
                            case 28:
                                return "https://www.pokeflix.tv/video/14-oshawotts-lost-scalchop";
                            case 29:
                                return "https://www.pokeflix.tv/video/14-cottonee-in-love";
                            case 30:
                                return "https://www.pokeflix.tv/video/14-a-ufo-for-elgyem";
                            case 31:
                                return "https://www.pokeflix.tv/video/14-ash-and-trips-third-battle";
                            case 32:
                                return "https://www.pokeflix.tv/video/14-facing-fear-with-eyes-wide-open";
                            case 33:
                                return "https://www.pokeflix.tv/video/14-iris-and-excadrill-against-the-dragon-buster";
                            case 34:
                                return "https://www.pokeflix.tv/video/14-gotta-catch-a-roggenrola";
                            case 35:
                                return "https://www.pokeflix.tv/video/14-where-did-you-go-audino";
                            case 36:
                                return "https://www.pokeflix.tv/video/14-archeops-in-the-modern-world";
                            case 37:
                                return "https://www.pokeflix.tv/video/14-a-fishing-connoisseur-in-a-fishy-competition";
                            case 38:
                                return "https://www.pokeflix.tv/video/14-movie-time-zorua-in-the-legend-of-the-pokemon-knight";
                            case 39:
                                return "https://www.pokeflix.tv/video/14-reunion-battles-in-nimbasa";
                            case 40:
                                return "https://www.pokeflix.tv/video/14-cilan-versus-trip-ash-versus-georgia";
                            case 41:
                                return "https://www.pokeflix.tv/video/14-the-club-battle-hearts-of-fury-emolga-versus-sawk";
                            case 42:
                                return "https://www.pokeflix.tv/video/14-club-battle-finale-a-heros-outcome";
                            case 43:
                                return "https://www.pokeflix.tv/video/14-meowths-scrafty-tactics";
                            case 44:
                                return "https://www.pokeflix.tv/video/14-purrloin-sweet-or-sneaky";
                            case 45:
                                return "https://www.pokeflix.tv/video/14-beheeyem-duosion-and-the-dream-thief";
                            case 46:
                                return "https://www.pokeflix.tv/video/14-the-beartic-mountain-feud";
                            case 47:
                                return "https://www.pokeflix.tv/video/14-crisis-from-the-underground-up";
                            case 48:
                                return "https://www.pokeflix.tv/video/14-battle-for-the-underground";
                            }
                            break;
                        // Season 15 covers episodes 1 to 49.
                        case 15:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/15-enter-elesa-electrifying-gym-leader";
                            case 2:
                                return "https://www.pokeflix.tv/video/15-dazzling-the-nimbasa-gym";
                            case 3:
                                return "https://www.pokeflix.tv/video/15-lost-at-the-stamp-rally";
                            case 4:
                                return "https://www.pokeflix.tv/video/15-ash-versus-the-champion";
                            case 5:
                                return "https://www.pokeflix.tv/video/15-a-maractus-musical";
                            case 6:
                                return "https://www.pokeflix.tv/video/15-the-four-seasons-of-sawsbuck";
                            case 7:
                                return "https://www.pokeflix.tv/video/15-scraggy-and-the-demanding-gothita";
                            case 8:
                                return "https://www.pokeflix.tv/video/15-the-lonely-deino";
                            case 9:
                                return "https://www.pokeflix.tv/video/15-the-mighty-accelguard-to-the-rescue";
                            case 10:
                                return "https://www.pokeflix.tv/video/15-a-call-for-brotherly-love";
                            case 11:
                                return "https://www.pokeflix.tv/video/15-stopping-the-rage-of-legends-part-1";
                            case 12:
                                return "https://www.pokeflix.tv/video/15-stopping-the-rage-of-legends-part-2";
                            case 13:
                                return "https://www.pokeflix.tv/video/15-battling-the-king-of-the-mines";
                            case 14:
                                return "https://www.pokeflix.tv/video/15-crisis-at-chargestone-cave";
                            case 15:
                                return "https://www.pokeflix.tv/video/15-evolution-exchange-excitement";
                            case 16:
                                return "https://www.pokeflix.tv/video/15-explorers-of-the-heros-ruin";
                            case 17:
                                return "https://www.pokeflix.tv/video/15-battling-the-bully";
                            case 18:
                                return "https://www.pokeflix.tv/video/15-baffling-the-bouffalant";
                            case 19:
                                return "https://www.pokeflix.tv/video/15-cilan-takes-flight";
                            case 20:
                                return "https://www.pokeflix.tv/video/15-an-amazing-aerial-battle";
                            case 21:
                                return "https://www.pokeflix.tv/video/15-climbing-the-tower-of-success";
                            case 22:
                                return "https://www.pokeflix.tv/video/15-the-clubsplosion-begins";
                            case 23:
                                return "https://www.pokeflix.tv/video/15-search-for-the-clubultimate";
                            case 24:
                                return "https://www.pokeflix.tv/video/15-a-clubsplosion-of-excitement";
                            case 25:
                                return "https://www.pokeflix.tv/video/15-commanding-the-clubsplosion-crown";
                            case 26:
                                return "https://www.pokeflix.tv/video/15-battling-the-leaf-thieves";
                            case 27:
                                return "https://www.pokeflix.tv/video/15-a-restoration-confrontation-part-1";
                            case 28:
                                return "https://www.pokeflix.tv/video/15-a-restoration-confrontation-part-2";
                            case 29:
                                return "https://www.pokeflix.tv/video/15-evolution-by-fire";
                            case 30:
                                return "https://www.pokeflix.tv/video/15-guarding-the-guardian-of-the-mountain";
                            case 31:
                                return "https://www.pokeflix.tv/video/15-caution-icy-battle-conditions";
                            case 32:
                                return "https://www.pokeflix.tv/video/15-clash-of-the-connoisseurs";
                            case 33:
                                return "https://www.pokeflix.tv/video/15-crisis-at-ferroseed-research";
                            case 34:
                                return "https://www.pokeflix.tv/video/15-an-epic-defense-force";
                            case 35:
                                return "https://www.pokeflix.tv/video/15-rocking-the-virbank-gym-part-1";
                            case 36:
                                return "https://www.pokeflix.tv/video/15-rocking-the-virbank-gym-part-2";
                            case 37:
                                return "https://www.pokeflix.tv/video/15-all-for-the-love-of-meloetta";
                            case 38:
                                return "https://www.pokeflix.tv/video/15-piplup-pansage-and-a-meeting-of-the-times";
                            case 39:
                                return "https://www.pokeflix.tv/video/15-expedition-to-onix-island";
                            case 40:
                                return "https://www.pokeflix.tv/video/15-the-mystery-of-the-missing-cubchoo";
                            case 41:
                                return "https://www.pokeflix.tv/video/15-iris-and-the-rogue-dragonite";
                            case 42:
                                return "https://www.pokeflix.tv/video/15-jostling-for-the-junior-cup";
                            case 43:
                                return "https://www.pokeflix.tv/video/15-battling-authority-once-again";
                            case 44:
                                return "https://www.pokeflix.tv/video/15-ash-iris-and-trip-then-there-were-three";
                            case 45:
                                return "https://www.pokeflix.tv/video/15-goodbye-junior-cup-hello-adventure";
                            case 46:
                                return "https://www.pokeflix.tv/video/15-the-road-to-humilau";
                            case 47:
                                return "https://www.pokeflix.tv/video/15-unrest-at-the-nursery";
                            case 48:
                                return "https://www.pokeflix.tv/video/15-meloetta-and-the-undersea-temple";
                            case 49:
                                return "https://www.pokeflix.tv/video/15-unovas-survival-crisis";
                            }
                            break;
                        // Season 16 covers episodes 1 to 45.
                        case 16:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/16-beauties-battling-for-pride-and-prestige";
                            case 2:
                                return "https://www.pokeflix.tv/video/16-a-surface-to-air-tag-battle-team";
                            case 3:
                                return "https://www.pokeflix.tv/video/16-a-village-homecoming";
                            case 4:
                                return "https://www.pokeflix.tv/video/16-drayden-versus-iris-past-present-and-future";
                            case 5:
                                return "https://www.pokeflix.tv/video/16-team-eevee-and-the-pokemon-rescue-squad";
                            case 6:
                                return "https://www.pokeflix.tv/video/16-curtain-up-unova-league";
                            case 7:
                                return "https://www.pokeflix.tv/video/16-mission-defeat-your-rival";
                            case 8:
                                return "https://www.pokeflix.tv/video/16-lost-at-the-league";
                            case 9:
                                return "https://www.pokeflix.tv/video/16-strong-strategy-steals-the-show";
                            case 10:
                                return "https://www.pokeflix.tv/video/16-camerons-secret-weapon";
                            case 11:
                                return "https://www.pokeflix.tv/video/16-a-unova-league-evolution";
                            case 12:
                                return "https://www.pokeflix.tv/video/16-new-places-familiar-faces";
                            case 13:
                                return "https://www.pokeflix.tv/video/16-the-names-n";
                            case 14:
                                return "https://www.pokeflix.tv/video/16-theres-a-new-gym-leader-in-town";
                            case 15:
                                return "https://www.pokeflix.tv/video/16-team-plasmas-pokemon-power-plot";
                            case 16:
                                return "https://www.pokeflix.tv/video/16-the-light-of-floccesy-ranch";
                            case 17:
                                return "https://www.pokeflix.tv/video/16-saving-braviary";
                            case 18:
                                return "https://www.pokeflix.tv/video/16-the-pokemon-harbor-patrol";
                            case 19:
                                return "https://www.pokeflix.tv/video/16-the-fires-of-a-red-hot-reunion";
                            case 20:
                                return "https://www.pokeflix.tv/video/16-team-plasmas-pokemon-manipulation";
                            case 21:
                                return "https://www.pokeflix.tv/video/16-secrets-from-out-of-the-fog";
                            case 22:
                                return "https://www.pokeflix.tv/video/16-meowth-colress-and-team-rivalry";
                            case 23:
                                return "https://www.pokeflix.tv/video/16-ash-and-n-a-clash-of-ideals";
                            case 24:
                                return "https://www.pokeflix.tv/video/16-team-plasma-and-the-awakening-ceremony";
                            case 25:
                                return "https://www.pokeflix.tv/video/16-what-lies-beyond-truth-and-ideals";
                            case 26:
                                return "https://www.pokeflix.tv/video/16-farewell-unova-setting-sail-for-new-adventures";
                            case 27:
                                return "https://www.pokeflix.tv/video/16-danger-sweet-as-honey";
                            case 28:
                                return "https://www.pokeflix.tv/video/16-cilan-and-the-case-of-the-purrloin-witness";
                            case 29:
                                return "https://www.pokeflix.tv/video/16-crowning-the-scalchop-king";
                            case 30:
                                return "https://www.pokeflix.tv/video/16-the-island-of-illusions";
                            case 31:
                                return "https://www.pokeflix.tv/video/16-to-catch-a-rotom";
                            case 32:
                                return "https://www.pokeflix.tv/video/16-the-pirates-of-decolore";
                            case 33:
                                return "https://www.pokeflix.tv/video/16-butterfree-and-me";
                            case 34:
                                return "https://www.pokeflix.tv/video/16-the-path-that-leads-to-goodbye";
                            case 35:
                                return "https://www.pokeflix.tv/video/16-searching-for-a-wish";
                            case 36:
                                return "https://www.pokeflix.tv/video/16-capacia-island-ufo";
                            case 37:
                                return "https://www.pokeflix.tv/video/16-the-journalist-from-another-region";
                            case 38:
                                return "https://www.pokeflix.tv/video/16-mystery-on-a-deserted-island";
                            case 39:
                                return "https://www.pokeflix.tv/video/16-a-pokemon-of-a-different-color";
                            case 40:
                                return "https://www.pokeflix.tv/video/16-celebrating-the-heros-comet";
                            case 41:
                                return "https://www.pokeflix.tv/video/16-go-go-gogoat";
                            case 42:
                                return "https://www.pokeflix.tv/video/16-team-rockets-shocking-recruit";
                            case 43:
                                return "https://www.pokeflix.tv/video/16-survival-of-the-striaton-gym";
                            case 44:
                                return "https://www.pokeflix.tv/video/16-best-wishes-until-we-meet-again";
                            case 45:
                                return "https://www.pokeflix.tv/video/16-the-dream-continues";
                            }
                            break;
                        // Season 17 covers episodes 1 to 48.
                        case 17:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/17-kalos-where-dreams-and-adventures-begin";
                            case 2:
                                return "https://www.pokeflix.tv/video/17-lumiose-city-pursuit";
                            case 3:
                                return "https://www.pokeflix.tv/video/17-a-battle-of-aerial-mobility";
                            case 4:
                                return "https://www.pokeflix.tv/video/17-a-shockingly-cheeky-friendship";
                            case 5:
                                return "https://www.pokeflix.tv/video/17-a-blustery-santalune-gym-battle";
                            case 6:
                                return "https://www.pokeflix.tv/video/17-battling-on-thin-ice";
                            case 7:
                                return "https://www.pokeflix.tv/video/17-giving-chase-at-the-rhyhorn-race";
                            case 8:
                                return "https://www.pokeflix.tv/video/17-grooming-furfrou";
                            case 9:
                                return "https://www.pokeflix.tv/video/17-clemonts-got-a-secret";
                            case 10:
                                return "https://www.pokeflix.tv/video/17-mega-mega-meowth-madness";
                            case 11:
                                return "https://www.pokeflix.tv/video/17-the-bamboozling-forest";
                            case 12:
                                return "https://www.pokeflix.tv/video/17-to-catch-a-pokemon-smuggler";
                            case 13:
                                return "https://www.pokeflix.tv/video/17-kindergarten-chaos";
                            case 14:
                                return "https://www.pokeflix.tv/video/17-seeking-shelter-from-the-storm";
                            case 15:
                                return "https://www.pokeflix.tv/video/17-an-appetite-for-battle";
                            case 16:
                                return "https://www.pokeflix.tv/video/17-a-jolting-switcheroo";
                            case 17:
                                return "https://www.pokeflix.tv/video/17-a-rush-of-ninja-wisdom";
                            case 18:
                                return "https://www.pokeflix.tv/video/17-awakening-the-sleeping-giant";
                            case 19:
                                return "https://www.pokeflix.tv/video/17-a-conspiracy-to-conquer";
                            case 20:
                                return "https://www.pokeflix.tv/video/17-breaking-titles-at-the-chateau";
                            case 21:
                                return "https://www.pokeflix.tv/video/17-a-pokevision-of-things-to-come";
                            case 22:
                                return "https://www.pokeflix.tv/video/17-going-for-the-gold";
                            case 23:
                                return "https://www.pokeflix.tv/video/17-coming-back-into-the-cold";
                            case 24:
                                return "https://www.pokeflix.tv/video/17-climbing-the-walls";
                            case 25:
                                return "https://www.pokeflix.tv/video/17-a-battle-by-any-other-name";
                            case 26:
                                return "https://www.pokeflix.tv/video/17-to-find-a-fairy-flower";
                            case 27:
                                return "https://www.pokeflix.tv/video/17-the-bonds-of-evolution";
                            case 28:
                                return "https://www.pokeflix.tv/video/17-heroes---friends-and-faux-alike";
                            case 29:
                                return "https://www.pokeflix.tv/video/17-mega-revelations";
                            case 30:
                                return "https://www.pokeflix.tv/video/17-the-cave-of-trials";
                            case 31:
                                return "https://www.pokeflix.tv/video/17-the-aura-storm";
                            case 32:
                                return "https://www.pokeflix.tv/video/17-calling-from-beyond-the-aura";
                            case 33:
                                return "https://www.pokeflix.tv/video/17-the-bonds-of-mega-evolution";
                            case 34:
                                return "https://www.pokeflix.tv/video/17-the-forest-champion";
                            case 35:
                                return "https://www.pokeflix.tv/video/17-battles-in-the-sky";
                            case 36:
                                return "https://www.pokeflix.tv/video/17-the-cave-of-mirrors";
                            case 37:
                                return "https://www.pokeflix.tv/video/17-forging-forest-friendships";
                            case 38:
                                return "https://www.pokeflix.tv/video/17-summer-of-discovery";
                            case 39:
                                return "https://www.pokeflix.tv/video/17-day-three-blockbusters";
                            case 40:
                                return "https://www.pokeflix.tv/video/17-foggy-pokemon-orienteering";
                            case 41:
                                return "https://www.pokeflix.tv/video/17-battling-into-the-hall-of-fame";
                            case 42:
                                return "https://www.pokeflix.tv/video/17-origins-of-mega-evolution";
                            case 43:
                                return "https://www.pokeflix.tv/video/17-showdown-at-the-shalour-gym";
                            case 44:
                                return "https://www.pokeflix.tv/video/17-splitting-heirs";
                            case 45:
                                return "https://www.pokeflix.tv/video/17-the-clumsy-crier-quiets-the-chaos";
                            case 46:
                                return "https://www.pokeflix.tv/video/17-dreaming-a-performers-dream";
                            case 47:
                                return "https://www.pokeflix.tv/video/17-a-campus-reunion";
                            case 48:
                                return "https://www.pokeflix.tv/video/17-bonnie-for-the-defense";
                            }
                            break;
                        // Season 18 covers episodes 1 to 45.
                        case 18:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/18-pathways-to-performance-partnering";
                            case 2:
                                return "https://www.pokeflix.tv/video/18-when-light-and-dark-collide";
                            case 3:
                                return "https://www.pokeflix.tv/video/18-an-undersea-place-to-call-home";
                            case 4:
                                return "https://www.pokeflix.tv/video/18-a-stealthy-challenge";
                            case 5:
                                return "https://www.pokeflix.tv/video/18-a-race-for-home";
                            case 6:
                                return "https://www.pokeflix.tv/video/18-facing-the-grand-design";
                            case 7:
                                return "https://www.pokeflix.tv/video/18-a-slippery-encounter";
                            case 8:
                                return "https://www.pokeflix.tv/video/18-one-for-the-goomy";
                            case 9:
                                return "https://www.pokeflix.tv/video/18-thawing-an-icy-panic";
                            case 10:
                                return "https://www.pokeflix.tv/video/18-the-green-green-grass-types-of-home";
                            case 11:
                                return "https://www.pokeflix.tv/video/18-under-the-pledging-tree";
                            case 12:
                                return "https://www.pokeflix.tv/video/18-a-showcase-debut";
                            case 13:
                                return "https://www.pokeflix.tv/video/18-an-oasis-of-hope";
                            case 14:
                                return "https://www.pokeflix.tv/video/18-the-future-is-now-thanks-to-determination";
                            case 15:
                                return "https://www.pokeflix.tv/video/18-a-fork-in-the-road-a-parting-of-the-ways";
                            case 16:
                                return "https://www.pokeflix.tv/video/18-battling-with-elegance-and-a-big-smile";
                            case 17:
                                return "https://www.pokeflix.tv/video/18-good-friends-great-training";
                            case 18:
                                return "https://www.pokeflix.tv/video/18-confronting-the-darkness";
                            case 19:
                                return "https://www.pokeflix.tv/video/18-the-moment-of-lumiose-truth";
                            case 20:
                                return "https://www.pokeflix.tv/video/18-garchomps-mega-bond";
                            case 21:
                                return "https://www.pokeflix.tv/video/18-defending-the-homeland";
                            case 22:
                                return "https://www.pokeflix.tv/video/18-beyond-the-rainbow";
                            case 23:
                                return "https://www.pokeflix.tv/video/18-so-youre-having-a-bad-day";
                            case 24:
                                return "https://www.pokeflix.tv/video/18-scary-hospitality";
                            case 25:
                                return "https://www.pokeflix.tv/video/18-a-fashionable-battle";
                            case 26:
                                return "https://www.pokeflix.tv/video/18-fairy-type-trickery";
                            case 27:
                                return "https://www.pokeflix.tv/video/18-rivals-today-and-tomorrow";
                            case 28:
                                return "https://www.pokeflix.tv/video/18-a-not-so-flying-start";
                            case 29:
                                return "https://www.pokeflix.tv/video/18-a-relay-in-the-sky";
                            case 30:
                                return "https://www.pokeflix.tv/video/18-a-frenzied-factory-fiasco";
                            case 31:
                                return "https://www.pokeflix.tv/video/18-performing-with-fiery-charm";
                            case 32:
                                return "https://www.pokeflix.tv/video/18-rotoms-wish";
                            case 33:
                                return "https://www.pokeflix.tv/video/18-a-festival-trade-a-festival-farewell";
                            case 34:
                                return "https://www.pokeflix.tv/video/18-over-the-mountain-of-snow";
                            case 35:
                                return "https://www.pokeflix.tv/video/18-adventures-in-running-errands";
                            case 36:
                                return "https://www.pokeflix.tv/video/18-mending-a-broken-spirit";
                            case 37:
                                return "https://www.pokeflix.tv/video/18-a-legendary-photo-op";
                            case 38:
                                return "https://www.pokeflix.tv/video/18-the-tiny-caretaker";
                            case 39:
                                return "https://www.pokeflix.tv/video/18-a-trip-down-memory-train";
                            case 40:
                                return "https://www.pokeflix.tv/video/18-a-frolicking-find-in-the-flowers";
                            case 41:
                                return "https://www.pokeflix.tv/video/18-lights-camera-pika";
                            case 42:
                                return "https://www.pokeflix.tv/video/18-tag-team-battle-inspiration";
                            case 43:
                                return "https://www.pokeflix.tv/video/18-a-performance-pop-quiz";
                            case 44:
                                return "https://www.pokeflix.tv/video/18-cloudy-fate-bright-future";
                            case 45:
                                return "https://www.pokeflix.tv/video/18-all-eyes-on-the-future";

                            }
                            break;
                        // Season 19 covers episodes 1 to 49.
                        case 19:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/19-from-a-to-z";
                            case 2:
                                return "https://www.pokeflix.tv/video/19-love-strikes-eevee-yikes";
                            case 3:
                                return "https://www.pokeflix.tv/video/19-a-giga-battle-with-mega-results";
                            case 4:
                                return "https://www.pokeflix.tv/video/19-a-fiery-rite-of-passage";
                            case 5:
                                return "https://www.pokeflix.tv/video/19-dream-a-little-dream-from-me";
                            case 6:
                                return "https://www.pokeflix.tv/video/19-the-legend-of-the-ninja-hero";
                            case 7:
                                return "https://www.pokeflix.tv/video/19-a-festival-of-decisions";
                            case 8:
                                return "https://www.pokeflix.tv/video/19-a-dancing-debut";
                            case 9:
                                return "https://www.pokeflix.tv/video/19-meeting-at-terminus-cave";
                            case 10:
                                return "https://www.pokeflix.tv/video/19-a-cellular-connection";
                            case 11:
                                return "https://www.pokeflix.tv/video/19-a-windswept-encounter";
                            case 12:
                                return "https://www.pokeflix.tv/video/19-party-dancecapades";
                            case 13:
                                return "https://www.pokeflix.tv/video/19-a-meeting-of-two-journeys";
                            case 14:
                                return "https://www.pokeflix.tv/video/19-an-explosive-operation";
                            case 15:
                                return "https://www.pokeflix.tv/video/19-a-watershed-moment";
                            case 16:
                                return "https://www.pokeflix.tv/video/19-master-class-choices";
                            case 17:
                                return "https://www.pokeflix.tv/video/19-an-electrifying-rage";
                            case 18:
                                return "https://www.pokeflix.tv/video/19-unlocking-some-respect";
                            case 19:
                                return "https://www.pokeflix.tv/video/19-master-class-is-in-session";
                            case 20:
                                return "https://www.pokeflix.tv/video/19-performing-a-pathway-to-the-future";
                            case 21:
                                return "https://www.pokeflix.tv/video/19-a-keeper-for-keeps";
                            case 22:
                                return "https://www.pokeflix.tv/video/19-battling-at-full-volume";
                            case 23:
                                return "https://www.pokeflix.tv/video/19-the-synchronicity-test";
                            case 24:
                                return "https://www.pokeflix.tv/video/19-making-friends-and-influencing-villains";
                            case 25:
                                return "https://www.pokeflix.tv/video/19-championing-a-research-battle";
                            case 26:
                                return "https://www.pokeflix.tv/video/19-a-full-strength-battle-surprise";
                            case 27:
                                return "https://www.pokeflix.tv/video/19-all-hail-the-ice-battlefield";
                            case 28:
                                return "https://www.pokeflix.tv/video/19-seeing-the-forest-for-the-trees";
                            case 29:
                                return "https://www.pokeflix.tv/video/19-a-real-icebreaker";
                            case 30:
                                return "https://www.pokeflix.tv/video/19-a-diamond-in-the-rough";
                            case 31:
                                return "https://www.pokeflix.tv/video/19-a-gaggle-of-gadget-greatness";
                            case 32:
                                return "https://www.pokeflix.tv/video/19-a-league-of-his-own";
                            case 33:
                                return "https://www.pokeflix.tv/video/19-valuable-experience-for-all";
                            case 34:
                                return "https://www.pokeflix.tv/video/19-analysis-versus-passion";
                            case 35:
                                return "https://www.pokeflix.tv/video/19-a-riveting-rivalry";
                            case 36:
                                return "https://www.pokeflix.tv/video/19-kalos-league-passion-with-a-certain-flare";
                            case 37:
                                return "https://www.pokeflix.tv/video/19-finals-not-for-the-faint-hearted";
                            case 38:
                                return "https://www.pokeflix.tv/video/19-down-to-the-fiery-finish";
                            case 39:
                                return "https://www.pokeflix.tv/video/19-a-towering-takeover";
                            case 40:
                                return "https://www.pokeflix.tv/video/19-coming-apart-at-the-dreams";
                            case 41:
                                return "https://www.pokeflix.tv/video/19-the-right-hero-for-the-right-job";
                            case 42:
                                return "https://www.pokeflix.tv/video/19-rocking-kalos-defenses";
                            case 43:
                                return "https://www.pokeflix.tv/video/19-forming-a-more-perfect-union";
                            case 44:
                                return "https://www.pokeflix.tv/video/19-battling-with-a-clean-slate";
                            case 45:
                                return "https://www.pokeflix.tv/video/19-the-first-day-of-the-rest-of-your-life";
                            case 46:
                                return "https://www.pokeflix.tv/video/19-facing-the-needs-of-the-many";
                            case 47:
                                return "https://www.pokeflix.tv/video/19-till-we-compete-again";
                            case 48:
                                return "https://www.pokeflix.tv/video/19-the-legend-of-x-y-and-z";
                            case 49:
                                return "https://www.pokeflix.tv/video/pokemon-special-the-strongest-duo-citron-and-dent";

                            }
                            break;
                        // Season 20 covers episodes 1 to 43, the same numbers as the pokemon.com
                        // lookup.
                        case 20:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/20-alola-to-new-adventure";
                            case 2:
                                return "https://www.pokeflix.tv/video/20-the-guardians-challenge";
                            case 3:
                                return "https://www.pokeflix.tv/video/20-loading-the-dex";
                            case 4:
                                return "https://www.pokeflix.tv/video/20-first-catch-in-alola-ketchum-style";
                            case 5:
                                return "https://www.pokeflix.tv/video/20-yo-ho-ho-go-popplio";
                            case 6:
                                return "https://www.pokeflix.tv/video/20-a-shocking-grocery-run";
                            case 7:
                                return "https://www.pokeflix.tv/video/20-thats-why-the-litten-is-a-scamp";
                            case 8:
                                return "https://www.pokeflix.tv/video/20-lillies-egg-xhilarating-challenge";
                            case 9:
                                return "https://www.pokeflix.tv/video/20-to-top-a-totem";
                            case 10:
                                return "https://www.pokeflix.tv/video/20-trial-and-tribulation";
                            case 11:
                                return "https://www.pokeflix.tv/video/20-young-kiawe-had-a-farm";
                            case 12:
                                return "https://www.pokeflix.tv/video/20-the-sun-the-scare-the-secret-lair";
                            case 13:
                                return "https://www.pokeflix.tv/video/20-racing-to-a-big-event";
                            case 14:
                                return "https://www.pokeflix.tv/video/20-getting-to-know-you";
                            case 15:
                                return "https://www.pokeflix.tv/video/20-rocking-clawmark-hill";
                            case 16:
                                return "https://www.pokeflix.tv/video/20-they-might-not-be-giants";
                            case 17:
                                return "https://www.pokeflix.tv/video/20-crystal-clear-sleuthing";
                            case 18:
                                return "https://www.pokeflix.tv/video/20-a-seasoned-search";
                            case 19:
                                return "https://www.pokeflix.tv/video/20-a-guardian-rematch";
                            case 20:
                                return "https://www.pokeflix.tv/video/20-partner-promises";
                            case 21:
                                return "https://www.pokeflix.tv/video/20-one-journey-ends-another-begins";
                            case 22:
                                return "https://www.pokeflix.tv/video/20-a-shivering-shovel-search";
                            case 23:
                                return "https://www.pokeflix.tv/video/20-getting-the-band-back-together";
                            case 24:
                                return "https://www.pokeflix.tv/video/20-alolan-open-house";
                            case 25:
                                return "https://www.pokeflix.tv/video/20-a-team-on-team-tussle";
                            case 26:
                                return "https://www.pokeflix.tv/video/20-so-long-sophocles";
                            case 27:
                                return "https://www.pokeflix.tv/video/20-a-glaring-rivalry";
                            case 28:
                                return "https://www.pokeflix.tv/video/20-pulling-out-the-pokemon-base-pepper";
                            case 29:
                                return "https://www.pokeflix.tv/video/20-lulled-to-la-la-land";
                            case 30:
                                return "https://www.pokeflix.tv/video/20-the-ol-raise-and-switch";
                            case 31:
                                return "https://www.pokeflix.tv/video/20-the-island-whisperer";
                            case 32:
                                return "https://www.pokeflix.tv/video/20-treasure-hunt-akala-style";
                            case 33:
                                return "https://www.pokeflix.tv/video/20-big-sky-small-fry";
                            case 34:
                                return "https://www.pokeflix.tv/video/20-a-crowning-moment-of-truth";
                            case 35:
                                return "https://www.pokeflix.tv/video/20-currying-favor-and-flavor";
                            case 36:
                                return "https://www.pokeflix.tv/video/20-trials-and-determinations";
                            case 37:
                                return "https://www.pokeflix.tv/video/20-rising-from-the-ruins";
                            case 38:
                                return "https://www.pokeflix.tv/video/20-mimikyu-unmasked";
                            case 39:
                                return "https://www.pokeflix.tv/video/20-mallow-and-the-forest-teacher";
                            case 40:
                                return "https://www.pokeflix.tv/video/20-balloons-brionne-and-belligerence";
                            case 41:
                                return "https://www.pokeflix.tv/video/20-mounting-an-electrifying-charge";
                            case 42:
                                return "https://www.pokeflix.tv/video/20-alola-kanto";
                            case 43:
                                return "https://www.pokeflix.tv/video/20-when-regions-collide";

                            }
                            break;
                        // Season 21 covers episodes 1 to 49, including 21, which the pokemon.com
                        // lookup lacks.
                        case 21:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/21-a-dream-encounter";
                            case 2:
                                return "https://www.pokeflix.tv/video/21-now-you-see-them-now-you-dont";
                            case 3:
                                return "https://www.pokeflix.tv/video/21-deceiving-appearances";
                            case 4:
                                return "https://www.pokeflix.tv/video/21-a-masked-warning";
                            case 5:
                                return "https://www.pokeflix.tv/video/21-night-of-a-thousand-poses";
                            case 6:
                                return "https://www.pokeflix.tv/video/21-mission-total-recall";
                            case 7:
                                return "https://www.pokeflix.tv/video/21-fabas-revenge";
                            case 8:
                                return "https://www.pokeflix.tv/video/21-family-determination";
                            case 9:
                                return "https://www.pokeflix.tv/video/21-revealing-the-stuff-of-legend";
                            case 10:
                                return "https://www.pokeflix.tv/video/21-rescuing-the-unwilling";
                            case 11:
                                return "https://www.pokeflix.tv/video/21-10000000-reasons-to-fight";
                            case 12:
                                return "https://www.pokeflix.tv/video/21-the-professors-new-adventure";
                            case 13:
                                return "https://www.pokeflix.tv/video/21-let-sleeping-pokemon-lie";
                            case 14:
                                return "https://www.pokeflix.tv/video/21-the-dex-cant-help-it";
                            case 15:
                                return "https://www.pokeflix.tv/video/21-fighting-back-the-tears";
                            case 16:
                                return "https://www.pokeflix.tv/video/21-tasting-the-bitter-with-the-sweet";
                            case 17:
                                return "https://www.pokeflix.tv/video/21-getting-a-jump-on-the-competition";
                            case 18:
                                return "https://www.pokeflix.tv/video/21-a-mission-of-ultra-urgency";
                            case 19:
                                return "https://www.pokeflix.tv/video/21-acting-true-to-form";
                            case 20:
                                return "https://www.pokeflix.tv/video/21-pushing-the-fiery-envelope";
                            case 21:
                                return "https://www.pokeflix.tv/video/21-satoshi-and-nagetukesaru-touchdown-of-friendship";
                            case 22:
                                return "https://www.pokeflix.tv/video/21-turning-heads-and-training-hard";
                            case 23:
                                return "https://www.pokeflix.tv/video/21-smashing-with-sketch";
                            case 24:
                                return "https://www.pokeflix.tv/video/21-love-at-first-twirl";
                            case 25:
                                return "https://www.pokeflix.tv/video/21-real-life-inquire-within";
                            case 26:
                                return "https://www.pokeflix.tv/video/21-rise-and-shine-starship";
                            case 27:
                                return "https://www.pokeflix.tv/video/21-the-young-flame-strikes-back";
                            case 28:
                                return "https://www.pokeflix.tv/video/21-dewpider-ascending";
                            case 29:
                                return "https://www.pokeflix.tv/video/21-sours-for-the-sweet";
                            case 30:
                                return "https://www.pokeflix.tv/video/21-why-not-give-me-a-z-ring-sometime";
                            case 31:
                                return "https://www.pokeflix.tv/video/21-tough-guy-trials";
                            case 32:
                                return "https://www.pokeflix.tv/video/21-some-kind-of-laziness";
                            case 33:
                                return "https://www.pokeflix.tv/video/21-a-battle-hand-off";
                            case 34:
                                return "https://www.pokeflix.tv/video/21-guiding-an-awakening";
                            case 35:
                                return "https://www.pokeflix.tv/video/21-twirling-with-a-bang";
                            case 36:
                                return "https://www.pokeflix.tv/video/21-showering-the-world-with-love";
                            case 37:
                                return "https://www.pokeflix.tv/video/21-not-caving-under-pressure";
                            case 38:
                                return "https://www.pokeflix.tv/video/21-a-young-royal-flame-ignites";
                            case 39:
                                return "https://www.pokeflix.tv/video/21-all-they-want-to-do-is-dance-dance";
                            case 40:
                                return "https://www.pokeflix.tv/video/21-dummy-you-shrunk-the-kids";
                            case 41:
                                return "https://www.pokeflix.tv/video/21-the-shape-of-love-to-come";
                            case 42:
                                return "https://www.pokeflix.tv/video/21-the-long-vault-home";
                            case 43:
                                return "https://www.pokeflix.tv/video/21-i-choose-paradise";
                            case 44:
                                return "https://www.pokeflix.tv/video/21-filling-the-light-with-darkness";
                            case 45:
                                return "https://www.pokeflix.tv/video/21-full-moon-and-many-arms";
                            case 46:
                                return "https://www.pokeflix.tv/video/21-the-prism-between-light-and-darkness";
                            case 47:
                                return "https://www.pokeflix.tv/video/21-securing-the-future";
                            case 48:
                                return "https://www.pokeflix.tv/video/21-a-plethora-of-pikachu";
                            case 49:
                                return "https://www.pokeflix.tv/video/21-turning-the-other-mask";

                            }
                            break;
                        // Season 22 covers episodes 1 to 43, four more than the pokemon.com
                        // lookup.
                        case 22:
                            switch (seasonEpNum) {
                            case 1:
                                return "https://www.pokeflix.tv/video/22-lillier-and-the-staff";
                            case 2:
                                return "https://www.pokeflix.tv/video/22-a-haunted-house-for-everyone";
                            case 3:
                                return "https://www.pokeflix.tv/video/22-sparking-confusion";
                            case 4:
                                return "https://www.pokeflix.tv/video/22-dont-ignore-the-small-stufful";
                            case 5:
                                return "https://www.pokeflix.tv/video/22-no-stone-unturned";
                            case 6:
                                return "https://www.pokeflix.tv/video/22-bright-lights-big-changes";
                            case 7:
                                return "https://www.pokeflix.tv/video/22-we-know-where-youre-going-eevee";
                            case 8:
                                return "https://www.pokeflix.tv/video/22-battling-the-beast-within";
                            case 9:
                                return "https://www.pokeflix.tv/video/22-parallel-friendships";
                            case 10:
                                return "https://www.pokeflix.tv/video/22-alola-alola";
                            case 11:
                                return "https://www.pokeflix.tv/video/22-heart-of-fire-heart-of-stone";
                            case 12:
                                return "https://www.pokeflix.tv/video/22-thats-some-spicy-island-research";
                            case 13:
                                return "https://www.pokeflix.tv/video/22-showdown-on-poni-island";
                            case 14:
                                return "https://www.pokeflix.tv/video/22-evolving-research";
                            case 15:
                                return "https://www.pokeflix.tv/video/22-run-heroes-run";
                            case 16:
                                return "https://www.pokeflix.tv/video/22-memories-in-the-mist";
                            case 17:
                                return "https://www.pokeflix.tv/video/22-a-grand-debut";
                            case 18:
                                return "https://www.pokeflix.tv/video/22-keeping-your-eyes-on-the-ball";
                            case 19:
                                return "https://www.pokeflix.tv/video/22-show-me-the-metal";
                            case 20:
                                return "https://www.pokeflix.tv/video/22-got-meltan";
                            case 21:
                                return "https://www.pokeflix.tv/video/22-this-magik-moment";
                            case 22:
                                return "https://www.pokeflix.tv/video/22-beauty-is-only-crystal-deep";
                            case 23:
                                return "https://www.pokeflix.tv/video/22-the-dealer-of-destruction";
                            case 24:
                                return "https://www.pokeflix.tv/video/22-the-secret-princess";
                            case 25:
                                return "https://www.pokeflix.tv/video/22-drawn-with-the-wind";
                            case 26:
                                return "https://www.pokeflix.tv/video/22-aiming-for-the-top-floor";
                            case 27:
                                return "https://www.pokeflix.tv/video/22-a-high-speed-awakening";
                            case 28:
                                return "https://www.pokeflix.tv/video/22-the-one-that-didnt-get-away";
                            case 29:
                                return "https://www.pokeflix.tv/video/22-a-recipe-for-success";
                            case 30:
                                return "https://www.pokeflix.tv/video/22-spying-for-the-big-guy";
                            case 31:
                                return "https://www.pokeflix.tv/video/22-a-fiery-training-camp-trick";
                            case 32:
                                return "https://www.pokeflix.tv/video/22-living-on-the-cutting-edge";
                            case 33:
                                return "https://www.pokeflix.tv/video/22-a-timeless-encounter";
                            case 34:
                                return "https://www.pokeflix.tv/video/22-pikachus-exciting-adventure";
                            case 35:
                                return "https://www.pokeflix.tv/video/22-chasing-memories-creating-dreams";
                            case 36:
                                return "https://www.pokeflix.tv/video/22-league-offenders-and-defenders";
                            case 37:
                                return "https://www.pokeflix.tv/video/22-battle-royal-151";
                            case 38:
                                return "https://www.pokeflix.tv/video/22-battling-besties";
                            case 39:
                                return "https://www.pokeflix.tv/video/22-the-battlefield-of-truth-and-love";
                            case 40:
                                return "https://www.pokeflix.tv/video/22-imitation-is-the-sincerest-form-of-strategy";
                            case 41:
                                return "https://www.pokeflix.tv/video/22-battling-on-the-wing";
                            case 42:
                                return "https://www.pokeflix.tv/video/22-the-road-to-the-semifinals";
                            case 43:
                                return "https://www.pokeflix.tv/video/22-the-final-four";

                            }
                            // Seasons other than 1 to 22 match no case and leave the switch
                            // without a result.
                            break;
                        }
                }
            }
        // Shared exit for every branch that found nothing: an unknown type, title, season or
        // episode.
        return null;
    }

    /**
     * A null cursor counts as empty, so the adapter can be attached before any data is assigned.
     */
    @Override
    public int getItemCount() {
        if (cursor == null) return 0;
        return cursor.getCount();
    }

    // The selected row uses the expanded layout (type 0) when expansion is enabled.
    @Override
    public int getItemViewType(int position) {
        // With expandedLayout on and row 3 tapped, row 3 reports 0 and every other row 1. Because
        // selectedPosition starts at NO_POSITION, nothing is expanded until a tap.
        if (expandedLayout && position == selectedPosition) return 0;
        return 1;
    }

    /**
     * Returns false only when the package manager reports the package as not found. Any other
     * exception from getPackageInfo propagates. Binding uses it to decide whether Netflix and Hulu
     * icons are offered.
     */
    public final boolean isPackageInstalled(String packageName) {
        boolean found = true;

        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }

        return found;
    }

    /**
     * An inner, non-static class, so its onClick can write selectedPosition and call the adapter's
     * notify methods directly.
     */
    public class MediaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CheckBox checkBox;
        public final CheckBox checkBoxLeft;
        public final ImageView icon;
        public final TextView title;
        public final TextView subtitle;
        public final TextView overview;
        public final LinearLayoutCompat linkLayout;
        public final ImageView linkIcon1;
        public final ImageView linkIcon2;
        public final ImageView linkIcon3;
        public final ImageView linkIcon4;
        public final View clickableLayout;
        /**
         * The type this holder was created with. onBindViewHolder fills the overview, title toggle
         * and links only when it is 0.
         */
        public final int viewType;

        /**
         * Looks up every child view once, so binding doesn't repeat findViewById. Both view types
         * inflate the same layout, so every lookup targets the same set of ids.
         */
        public MediaViewHolder(View itemView, int viewType) {
            super(itemView);
            clickableLayout = itemView;
            this.viewType = viewType;

            icon = itemView.findViewById(R.id.icon_display);
            title = itemView.findViewById(R.id.text_title);
            subtitle = itemView.findViewById(R.id.text_subtitle);
            overview = itemView.findViewById(R.id.text_overview);
            checkBox = itemView.findViewById(R.id.view_checkbox);
            checkBoxLeft = itemView.findViewById(R.id.view_checkbox_left);
            linkLayout = itemView.findViewById(R.id.link_layout);
            linkIcon1 = itemView.findViewById(R.id.link_icon_1);
            linkIcon2 = itemView.findViewById(R.id.link_icon_2);
            linkIcon3 = itemView.findViewById(R.id.link_icon_3);
            linkIcon4 = itemView.findViewById(R.id.link_icon_4);

            // The card itself is the click target and the holder is its listener. onClick maps the
            // tap back to an adapter position.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The tapped position becomes the selected row, which getItemViewType then reports as
            // the expanded type.
            selectedPosition = getAdapterPosition();
            // Moves the shared cursor to the tapped row for the reads below. The notify call only
            // schedules a rebind for the next layout pass, so the cursor still points here when
            // the columns are read.
            cursor.moveToPosition(selectedPosition);
            // Rebinds only this row, with no payload. Its view type is now 0, so RecyclerView
            // binds it through a type-0 holder and it shows the expanded content.
            notifyItemRangeChanged(selectedPosition, 1, null);

            String type = cursor.getString(2);
            // The constant-first equals tolerates a null type. Taps on non-series rows only change
            // the selection.
            if ("series".equals(type)) {
                String seriesName = cursor.getString(5);
                int minSeason = cursor.getInt(6);
                int minEpisode = cursor.getInt(7);
                int maxSeason = cursor.getInt(8);
                int maxEpisode = cursor.getInt(9);
                String uniqueId = cursor.getString(0);

                // Reports the series' inclusive range and its row key. What happens next is up to
                // the listener.
                listener.onCardClick(seriesName, minSeason, minEpisode, maxSeason, maxEpisode, uniqueId);
            }
        }
    }

    /**
     * Opens url restricted to the com.android.vending package, the Play Store app. There is no
     * fallback, so startActivity throws ActivityNotFoundException when that app is missing or
     * can't handle the data.
     */
    public final void openInPlayStore(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        intent.setPackage("com.android.vending");
        context.startActivity(intent);
    }

    /**
     * Opens a Netflix title by id. It first targets an explicit activity of the Netflix app, and
     * if that launch throws for any reason, it retries with a plain view intent on the same
     * address that any handler, such as a browser, can take.
     */
    public final void openInNetflix(String titleId) {
        String stringUri = "http://www.netflix.com/title/" + titleId;

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // setClassName names one specific activity in the app. If the app is absent or has no
            // activity under that name, startActivity throws and the catch below takes over.
            intent.setClassName("com.netflix.mediaclient", "com.netflix.mediaclient.ui.launch.UIWebViewActivity");
            intent.setData(Uri.parse(stringUri));
            context.startActivity(intent);
        } catch (Exception e) {
            // Same address without a target component, so the system picks the handler. An
            // exception from this second attempt is not caught.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(stringUri));
            context.startActivity(intent);
        }
    }

    /**
     * Tries the vnd.youtube scheme, which only an app registered for it can handle, and then the
     * watch page over http.
     */
    public final void openInYouTube(String id) {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));

        try {
            context.startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            // Fallback when no activity handles the app scheme. The web intent isn't guarded, so a
            // device with neither handler throws from here.
            context.startActivity(webIntent);
        }
    }
}
