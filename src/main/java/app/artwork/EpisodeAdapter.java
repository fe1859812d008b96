package app.artwork;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltatix.pokemon.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * Adapter for the episode list. Each row is one cursor row of type "series", "episode", "movie" or
 * another type. It shows artwork, titles, a watched checkbox whose state lives in preferences,
 * and, for view type 0, an overview and links to video sources.
 */
public class EpisodeAdapter extends RecyclerView.Adapter {

    public Cursor cursor;
    public final Context context;
    public Resources resources;
    public final SharedPreferences prefs;
    public final ActionListener listener;
    /**
     * Starts with no row selected.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Either 0 or 1, picked once per adapter instance. Every bind of a non-series, non-episode row
     * passes this same value to getImageResource, so a row's artwork does not change when it is
     * rebound.
     */
    public int randomOffset = new Random().nextInt(2);
    public boolean expandedLayout;

    public interface ActionListener {
        void onCardClick(String seriesName, int minSeason, int minEpisode, int maxSeason, int maxEpisode, String type);
    }

    /**
     * Marks every episode key in a season/episode rectangle as checked or unchecked in one batch.
     * rangeValues must hold at least four entries, in the order minSeason, minEpisode, maxSeason,
     * maxEpisode, the same order the series click listeners build.
     */
    public void setRangeChecked(String seriesName, int[] rangeValues, boolean isChecked) {
        final SharedPreferences.Editor editor = prefs.edit();
        // The loops cover a rectangle, not a running span. Every season from rangeValues[0] to
        // rangeValues[2] gets every episode from rangeValues[1] to rangeValues[3]. With {1, 1, 2,
        // 3} six keys are written: episodes 1 to 3 of seasons 1 and 2. With {1, 5, 2, 3} the inner
        // loop never runs, because 5 > 3, and no key is written.
        for (int season = rangeValues[0]; season <= rangeValues[2]; season++) {
            for (int episode = rangeValues[1]; episode <= rangeValues[3]; episode++) {
                // Keys take the form "<seriesName> <season> <episode>", with single spaces and no
                // zero padding; for example "Pokémon 2 14". Episode rows read their state from the
                // key in cursor column 0. A range therefore shows as checked only on rows whose
                // column 0 uses exactly this form.
                editor.putBoolean(seriesName + " " + season + " " + episode, isChecked);
            }
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The rebind that follows therefore already reads the new values. Putting all keys into
        // one editor makes them land together.
        editor.apply();
        // Rebinds every row so the visible episode checkboxes in the range show the new state.
        // This runs even when the range was empty and nothing changed.
        notifyDataSetChanged();
    }

    /**
     * Both view types inflate the same layout. The difference between them shows up only in
     * onBindViewHolder, where type 0 rows also get the overview, the links and the background.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int variant) {
        View view;

        switch(variant) {
            case 0:
                view = LayoutInflater.from(this.context).inflate(R.layout.list_item, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(this.context).inflate(R.layout.list_item, parent, false);
                break;
            // Any view type other than 0 or 1 fails when the holder is created, not later during
            // binding.
            default:
                throw new IllegalArgumentException("Invalid view type, value of " + variant);
        }

        // Lets rows take focus for keyboard and D-pad navigation.
        view.setFocusable(true);
        return new MediaViewHolder(view);
    }


    /**
     * Binds one cursor row. Every view property set here is also reset on the paths that don't use
     * it. Holders are recycled, so anything left unset would keep the previous row's value.
     */
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        boolean isChecked;

        boolean showLocaleIsLeft = false;
        // Every cursor read below depends on this position. The cursor is shared across all binds,
        // so this call has to come before any getString or getInt.
        cursor.moveToPosition(position);
        holder.clickableLayout.setLongClickable(true);

        // Columns: 0 checkbox preference key, 1 title, 2 type, 3 air date, 4 overview, 5 series
        // name, 6 to 9 the series range (minSeason, minEpisode, maxSeason, maxEpisode), 10 season,
        // 11 episode. Type, series name, overview and air date must not be null, because they are
        // used with equals, length(), a String switch and the date parser.
        final String type = cursor.getString(2);
        String seriesName = cursor.getString(5);
        final int season = cursor.getInt(10);
        final int episode = cursor.getInt(11);
        final String checkBoxString = cursor.getString(0);
        final String title = cursor.getString(1);
        final String airDate = cursor.getString(3);
        final String overview = cursor.getString(4);
        // The range columns matter only for series rows. Their checkbox listener hands these four
        // values on to setRangeChecked.
        final int minSeason = cursor.getInt(6);
        final int minEpisode = cursor.getInt(7);
        final int maxSeason = cursor.getInt(8);
        final int maxEpisode = cursor.getInt(9);

        // Artwork lookup arguments depend on the type. Series pass their first season, episodes
        // pass their episode number, and other types pass the title instead of the series name,
        // plus randomOffset.
        if (type.equals("series")) {
            holder.icon.setImageResource(getImageResource(seriesName, type, minSeason, 0, 0));
            // Series rows show the series name as their title, except the "Pokémon" series row,
            // which shows the title column. The match is exact, so a differently encoded "é" takes
            // the series-name branch.
            if (!seriesName.equals("Pokémon")) {
                holder.title.setText(seriesName);
            } else {
                holder.title.setText(title);
            }
        } else if (type.equals("episode")) {
            holder.icon.setImageResource(getImageResource(seriesName, type, 0, episode, 0));
            holder.title.setText(title);
        } else {
            holder.icon.setImageResource(getImageResource(title, type, 0, episode, randomOffset));
            holder.title.setText(title);
        }
        // A series row uses its overview as the subtitle and falls back to the air date only when
        // the overview is empty. Because of this, the overview view is hidden later for series
        // rows, so the text is not shown twice.
        if (type.equals("series")) {
            if (overview.length() != 0) {
                holder.subtitle.setText(overview);
            } else {
                holder.subtitle.setText(airDate);
            }
        } else if (type.equals("episode")) {

            //Get subtitle string based on series name
            String subtitleStr = null;
            // Rows of "Pikachu Short" have no season/episode label. They show the series name and
            // air date instead, and subtitleStr stays null, so the later block does not overwrite
            // that text.
            final boolean episodeNameOnly = seriesName.equals("Pikachu Short");
            if (!episodeNameOnly) {
                //use episode number pattern from preferences, e.g. S01E01
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                // The pattern comes from preferences, with the default from resources. It is
                // formatted with season and then episode as int arguments, so every conversion in
                // it must accept an integer. For example, a pattern of "S%02dE%02d" with season 3
                // and episode 7 gives "S03E07". A pattern with more than two specifiers, or with
                // one that does not take an integer, throws from String.format during binding.
                String episodeDisplayPattern = sharedPreferences.getString(context.getString(R.string.pref_episode_display_pattern_key),
                        context.getString(R.string.pref_episode_display_pattern_s01e01));
                subtitleStr = String.format(episodeDisplayPattern, season, episode);
            } else {
                //display series name with air date
                holder.subtitle.setText(seriesName + " • " + airDate);
            }
            // Non-null only on the numbered path. Rows without episode numbers already set their
            // subtitle above.
            if (subtitleStr != null) {
                //display episode number with air date
                holder.subtitle.setText(subtitleStr + " • " + airDate);
            }
        } else if (type.equals("movie")) {
            // Every branch of the switch assigns this final variable. The default case is what
            // makes it definitely assigned, so removing the default would not compile.
            final String movieTitle;
            // For movie rows the episode column holds the movie number.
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
                // Movie numbers 20 to 24 are relabelled from 1 upward: 20 gives "Reboot movie 1"
                // and 24 gives "Reboot movie 5". Numbers not listed, such as 3, fall to "Movie
                // <n>".
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    movieTitle = "Reboot movie " + (episode - 19);
                    break;
                default:
                    movieTitle = "Movie " + episode;
                    break;
            }
            holder.subtitle.setText(movieTitle + " • " + airDate);
        } else {
            holder.subtitle.setText(airDate);
        }

        // A new formatter on each bind; SimpleDateFormat keeps mutable state and is not
        // thread-safe, so a local instance is never shared. Parsing uses the device time zone. The
        // date "2019-06-01" becomes local midnight at the start of that day, so a row counts as
        // aired from that midnight on. parse(String) reads from the start of the text and ignores
        // anything after a valid date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        try {
            date = dateFormat.parse(airDate);
        } catch (ParseException ex) {
            date = new Date(0);
        }
        // Strictly later than the air time counts as aired. Rows not yet aired are drawn at 45%
        // opacity. The overview and link row repeat the same test further down for type 0 rows.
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
        // The stored position is compared with the "left" resource string. Only an exact match
        // puts the checkbox on the left; an unset, default or unknown value keeps it on the right.
        String checkboxesPosition = sharedPreferences.getString(context.getString(R.string.pref_checkbox_position_key),
                context.getString(R.string.pref_checkbox_position_right));
        if (checkboxesPosition.equals(context.getString(R.string.pref_checkbox_position_left))) {
            showLocaleIsLeft = true;
        }

        // Exactly one of the two checkboxes is visible per row. Both branches set the visibility
        // of both views, because a recycled row may come from the other layout choice.
        if (!(showLocaleIsLeft)) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBoxLeft.setVisibility(View.GONE);

            // The tag carries the preference key of the row currently bound to this view. The
            // click listeners read the key from the tag at click time, so they always write the
            // key of the row shown now, not the row the view was first created for.
            holder.checkBox.setTag(checkBoxString);
            isChecked = prefs.getBoolean(holder.checkBox.getTag().toString(), false);
            // setChecked does not fire an OnClickListener. Restoring the saved state therefore
            // writes nothing back. Only a user click stores a new value.
            holder.checkBox.setChecked(isChecked);

            // The listener is replaced on every bind, not only set once. Series and non-series
            // rows need different listeners, and a recycled view may switch between them.
            if (!type.equals("series")) {
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckBox box = (CheckBox) view;
                        // Stores the box's state after the click under this row's own key only.
                        prefs.edit().putBoolean(view.getTag().toString(), box.isChecked()).apply();
                    }
                });
            } else {
                //Series checkbox also checks all episodes in its range
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Saves the series row's own key first, then every episode key in its
                        // range. setRangeChecked ends with notifyDataSetChanged, which rebinds
                        // this row as well. The range values are the ones captured at bind time; a
                        // rebind replaces this listener.
                        boolean checked = ((CheckBox) view).isChecked();
                        prefs.edit().putBoolean(view.getTag().toString(), checked).apply();
                        int[] rangeValues = {minSeason, minEpisode, maxSeason, maxEpisode};
                        // With a range whose minEpisode is above its maxEpisode, only the series
                        // key itself changes.
                        setRangeChecked(seriesName, rangeValues, checked);
                    }
                });
            }
        } else {
            //Show episode checkbox on left side
            holder.checkBox.setVisibility(View.GONE);
            // Mirrors the right-hand branch, using the left checkbox view.
            holder.checkBoxLeft.setVisibility(View.VISIBLE);

            holder.checkBoxLeft.setTag(checkBoxString);
            // Same value as checkBoxString, read back from the tag.
            final String showLocale = holder.checkBoxLeft.getTag().toString();
            isChecked = prefs.getBoolean(showLocale, false);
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
                        // Same ordering as the right-hand series listener: the series key first,
                        // then the range, then the rebind.
                        boolean checked = ((CheckBox) view).isChecked();
                        prefs.edit().putBoolean(view.getTag().toString(), checked).apply();
                        int[] rangeValues = {minSeason, minEpisode, maxSeason, maxEpisode};
                        setRangeChecked(seriesName, rangeValues, checked);
                    }
                });
            }
        }

        // Only view type 0 rows get the overview, the title toggle, the source links, the
        // date-based overview opacity and the background colour. Type 1 rows skip all of these, so
        // those views keep whatever the layout or an earlier bind left.
        if (holder.variant == 0) {
            boolean emptyLettersOverview = overview.length() == 0;
            // Series rows never show the overview here, because their overview is already the
            // subtitle. Other rows hide it when it is empty.
            if (!emptyLettersOverview && !type.equals("series")) {
                holder.overview.setText(overview);
                holder.overview.setVisibility(View.VISIBLE);
            } else {
                holder.overview.setVisibility(View.GONE);
            }

            // Resets the selected state so a recycled title does not keep the previous row's
            // toggle. Each click then flips it.
            holder.title.setSelected(false);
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
            SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(context);
            // Links are shown unless the user has turned the setting off; the default is on.
            boolean preferenceSetting = sharedPreferences2.getBoolean(
                    context.getString(R.string.pref_link_to_video_source_key), true);
            if (preferenceSetting) {
                boolean displayLinks = false;
                String seriesWithEpisodes;
                // Series and episode rows look up sources by series name. All other types look up
                // by their title. The Netflix and Hulu tables below are keyed on this value; the
                // main video table further down switches on seriesName instead.
                if (type.equals("series") || type.equals("episode")) {
                    //Series or Episode: use the series name
                    seriesWithEpisodes = seriesName;
                } else {
                    //Movies and specials: use the title
                    seriesWithEpisodes = title;
                }

                //Netflix link, or Hulu link when no Netflix episode is found
                String linkIcon2 = null;
                // The Netflix lookup runs only when isPackageInstalled returns true for this
                // package name. Otherwise linkIcon2 stays null and the Hulu check gets its turn.
                if (isPackageInstalled("com.netflix.mediaclient")) {
                    //Determine episode id number
                    String netflixId = null;
                    switch (seriesWithEpisodes) {
                        case "I Choose You!":
                            netflixId = "81046846";
                            break;
                        case "Pokémon":
                            // Season 1 has a Netflix id for episodes 1 to 57, except 18, 35 and
                            // 38. Seasons 20 and 21 share a second id. Any other "Pokémon" season
                            // leaves netflixId null.
                            if (season == 1 && episode != 18 && episode != 35 && episode != 38 && episode <= 57) {
                                netflixId = "70297439";
                            } else if (season == 20 || season == 21) {
                                netflixId = "80186475";
                            }
                            break;
                    }
                    if (netflixId != null) {
                        // The prefix "netflix " is 8 characters. The click handler strips it by
                        // keeping only the last 8 characters, so every id here must be exactly 8
                        // characters long.
                        linkIcon2 = "netflix " + netflixId;
                    }
                }

                //hulu
                if (linkIcon2 == null && isPackageInstalled("com.hulu.plus")) {
                    String huluLink = null;
                    switch (seriesWithEpisodes) {
                        case "Pokémon":
                            // Only seasons 14 to 16 of the main series have a Hulu link; all other
                            // seasons leave it null.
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
                    // Can still be null, which hides the second icon.
                    linkIcon2 = huluLink;
                }

                //Generations episodes on Youtube
                String youtubeId = null;
                // YouTube ids exist only for episodes 1 to 18 of "Pokémon Generations". Any other
                // episode number leaves youtubeId null. These rows also get a Dailymotion or
                // YouTube URL from the video table below, so two icons can show for the same
                // episode.
                if (seriesWithEpisodes.equals("Pokémon Generations")) {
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
                final String pokeflixUrl = getPokeflixLink(seriesWithEpisodes, type, season, episode);

                //Dailymotion, Pokemon.com, Vimeo or YouTube link
                String videoUrl = null;
                // This switch uses seriesName, not seriesWithEpisodes. Movie and special rows
                // therefore land in a case by their series name. Only series names not listed fall
                // through to the default case, where the title is matched.
                switch (seriesName) {
                    case "Pokémon":
                        //pokemon.com episodes
                        switch (season) {
                            case 1:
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
                                    // Some slots point to Dailymotion instead. The icon chosen
                                    // later depends on the URL's host, so mixing hosts in one
                                    // table is fine.
                                    case 18:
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
                                        // Season 1 has no link for episodes 35, 38, 65, or
                                        // anything above 82, so those rows show no fourth icon.
                                        break;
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
                                    default:
                                        break;
                                }
                                break;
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
                            // Seasons 14 and 16 each have one linked episode. Every other episode
                            // in these seasons gets no URL.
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
                                        // Season 21 has no entry for episode 21.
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
                            default:
                                break;
                        }
                        break;
                    // "Pokémon Generations" episodes 1 to 18 are linked. Episode 16 is a YouTube
                    // URL, so it gets the generic play icon, not a Dailymotion one.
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
                    // Only episodes 1, 3 and 4 of "Pokémon Origins" have a link.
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
                    // Any row whose series name is not one of the three above is matched by title,
                    // whatever its type. So an episode of another series with one of these exact
                    // titles also gets the link.
                    default:
                        //Other series: look up by title
                        switch (title) {
                            case "The Uncut Story of Mewtwo's Origin":
                                videoUrl = "https://www.dailymotion.com/video/x3v1i97";
                                break;
                            // This title uses a typographic apostrophe, while the next case uses a
                            // plain one. Matching is exact, so the title column must use the same
                            // character for the link to appear.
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

                // Each icon is either wired and shown or hidden on every bind, because a recycled
                // row may still carry the previous row's listener and visibility. displayLinks
                // records whether at least one icon ended up visible.
                if (youtubeId != null) {
                    // Copied into a final local so the anonymous listener can capture it.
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
                if (linkIcon2 != null) {
                    final String streamingLink = linkIcon2;
                    // Hulu values are full URLs and contain "hulu.com". Netflix values start with
                    // "netflix " and never do, so this test is enough to tell the two apart.
                    if (streamingLink.contains("hulu.com")) {
                        //Hulu icon
                        holder.linkIcon2.setImageResource(R.drawable.ic_hulu);
                        //Hulu link
                        holder.linkIcon2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The Hulu URL is opened with a plain view intent.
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
                // The click handler decides at click time whether to open the link or show the
                // dialog. Binding only wires it up.
                if (pokeflixUrl != null) {
                    holder.linkIcon3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view2) {
                            //Warn about pop-up ads unless the user confirmed having an adblock browser
                            SharedPreferences sharedPreferences3 = context.getSharedPreferences("dialog_check_items", Context.MODE_PRIVATE);
                            // Defaults to false, so the dialog appears until the flag has been
                            // stored as true.
                            boolean isBrowserInstalled = sharedPreferences3.getBoolean("adblock_browser_installed", false);
                            if (isBrowserInstalled) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pokeflixUrl)));
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                // Inflated with no parent because the dialog supplies its own
                                // container; root layout parameters in this layout are ignored.
                                View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_adblock_browser, null);
                                CheckBox checkBox = (CheckBox) dialogView.findViewById(R.id.checkBox);
                                builder.setTitle("Install browser with adblocker");
                                builder.setMessage("Pokeflix.tv is a website with high quality video’s, but lots of pop-up ads. It’s recommended to only open the Pokeflix.tv links with a browser with adblocker.\n\n"
                                        + "We highly recommend installing Kiwi Browser, Brave Browser or Firefox with the Adblock Plus Ad-on.\n\n"
                                        + "If you want to use the links to Pokeflix.tv, install one of these browsers and set it as default browser app or selected the option to have no default browser so you can select the correct browser every time you open a link.");
                                CharSequence[] items = {"Install Kiwi Browser", "Install Brave Browser", "OK"};
                                builder.setItems(items, new BrowserInstallListener(EpisodeAdapter.this));
                                builder.setView(dialogView);
                                builder.setPositiveButton("OK", new AdblockDialogOkListener(EpisodeAdapter.this));
                                builder.create().show();
                                // The checkbox exists from inflation, so attaching its listener
                                // after show() still catches every user change.
                                checkBox.setOnCheckedChangeListener(new AdblockCheckListener(EpisodeAdapter.this));
                            }
                        }
                    });
                    holder.linkIcon3.setVisibility(View.VISIBLE);
                    displayLinks = true;
                } else {
                    holder.linkIcon3.setVisibility(View.GONE);
                }
                if (videoUrl != null) {
                    // Order matters. The first matching host picks the icon, and any other host,
                    // such as a YouTube URL, gets the generic play icon.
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
                    // Every host is opened the same way, with a view intent on the stored URL.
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
                // The whole link row is hidden when no icon is visible, so an empty strip never
                // shows.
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
            //Save isActive as boolean
            boolean isActive = System.currentTimeMillis() > date.getTime();
            //Define opacity of overview based on date
            float opac = isActive ? 1.0f : 0.45f;
            //Set alpha and background on view based on date
            holder.overview.setAlpha(opac);
            // Uses the same date as the title and icon. An unparsable air date gives the epoch, so
            // these rows are fully opaque.
            holder.linkLayout.setAlpha(opac);
            // The colour is applied on every type 0 bind, so recycled type 0 rows never show a
            // stale background.
            int backgroundColor = resources.getColor(R.color.activated);
            // The overview's parent in the layout must be a LinearLayoutCompat. Any other parent
            // type throws ClassCastException here during binding.
            LinearLayoutCompat parentHolder = (LinearLayoutCompat) holder.overview.getParent();
            parentHolder.setBackgroundColor(backgroundColor);
        }
    }

}
