package app.artwork;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;
import androidx.recyclerview.widget.RecyclerView;

import com.caltatix.pokemon.R;

/**
 * Adapter that holds the context, resources, the "views" preferences and a click listener, and
 * maps each entry to its artwork.
 */
public class EpisodeAdapter extends RecyclerView.f_2 {

    /**
     * Internal codes for the four type strings. They must stay distinct from each other and from
     * -1, which marks an unknown type.
     */
    private static final int TYPE_MOVIE = 0;
    private static final int TYPE_SERIES = 1;
    private static final int TYPE_EPISODE = 2;
    private static final int TYPE_SPECIAL = 3;

    public interface ActionListener {
        void onCardClick(String type, int id, int position, int page, int screenWidth, String title);
    }

    public final Context context;
    public Resources resources;
    public final SharedPreferences prefs;

    public final ActionListener listener;

    public boolean expandedLayout;

    public EpisodeAdapter(Context context, ActionListener listener) {
        this.context = context;
        resources = context.getResources();
        prefs = context.getSharedPreferences("views", 0);

        this.listener = listener;

        // Read once at construction, so a later resource change is not picked up by an existing
        // adapter.
        expandedLayout = resources.getBoolean(R.bool.use_expanded_layout);
    }

    // Picks the artwork for an entry from its title, falling back to its type ("movie", "series", "episode", "special").
    public static int getImageResource(String title, String type, int season, int id, int variant) {
        // A title match wins over the type. An entry titled "Movies" gets ic_movie whatever its
        // type or id. Titles must match exactly, and a null title throws NullPointerException
        // here.
        switch (title) {
            case "Pok\u00e9mon":
                // Thresholds run from high to low and the first match wins. Season 12 gives
                // pikachu_cap_3 because it is at least 10. Season 0 or any negative season gives
                // the poke ball logo.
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
            case "Pikachu Short":
                // Ids without a case, such as 2, 3, 8 or 9, fall to the default pikachu.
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
            case "Pok\u00e9mon Origins":
            case "Pok\u00e9mon Generations":
                return R.drawable.ic_game;
            case "Pok\u00e9mon Chronicles":
                return R.drawable.raikou;
            case "Mega Evolution Specials":
                return R.drawable.icon_mega_evolution;
            case "Mystery Dungeon Specials":
                return R.drawable.ic_game;
            case "Movies":
                return R.drawable.ic_movie;
        }

        int operation;

        // Reached only when the title matched nothing above, so a null type throws only in that
        // case. Matching is case-sensitive, so "Movie" counts as unknown.
        switch (type) {
            case "movie":
                operation = TYPE_MOVIE;
                break;
            case "series":
                operation = TYPE_SERIES;
                break;
            case "episode":
                // Every entry of type episode gets the same ic_movie_short icon, whatever its id.
                operation = TYPE_EPISODE;
                break;
            case "special":
                operation = TYPE_SPECIAL;
                break;
            default:
                operation = -1;
                break;
        }

        switch (operation) {
            case TYPE_MOVIE:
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
                        // Variant 0 gives Latios, and any other value gives Latias.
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
                        // Only id 14 looks at the title again. Any other title with that id gets
                        // kyurem, the same as id 15.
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
                // Movie ids outside 1 to 22 get the generic movie icon.
                return R.drawable.ic_movie;
            case TYPE_SERIES:
                return R.drawable.ic_television;
            case TYPE_EPISODE:
                return R.drawable.ic_movie_short;
            case TYPE_SPECIAL:
                // Special titles not listed here get ic_movie_short, the same icon as episodes.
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
        // Reached only when the type is none of the four known strings. The caller still gets
        // ic_movie_short, with an error logged.
        Log.e(EpisodeAdapter.class.getSimpleName(), "No image resource for type "+ type);
        return R.drawable.ic_movie_short;
    }

}
