/*
 * Checks EpisodeAdapter's choices under Robolectric: binding rows from a hand-built cursor, and
 * the static lookups of artwork resource and video link from title, type and numbers.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;
import android.widget.FrameLayout;

import com.caltatix.pokemon.MainActivity;
import com.caltatix.pokemon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that pick a row's title, subtitle, artwork and video links. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeAdapterTest {

    @Test
    public void titlesAndSubtitlesFollowTheRowType() {
        EpisodeAdapter adapter = new EpisodeAdapter(RuntimeEnvironment.getApplication(), null);
        // Values in each row must follow the order of MainActivity.columns; the adapter is built
        // with a null cursor and given this one directly.
        MatrixCursor cursor = new MatrixCursor(MainActivity.columns);
        // Per the expected strings, the first series row keeps its own name and shows its date
        // when its fifth value is empty, while the second shows its sixth value as title and its
        // fifth as subtitle.
        cursor.addRow(new Object[]{"s1", "Indigo League", "series", "1997-04-01", "", "Pokémon", 1, 1, 1, 82, 0, 0});
        cursor.addRow(new Object[]{"s2", "Chronicles", "series", "2002-05-01", "Side stories", "Pokémon Chronicles", 1, 1, 1, 22, 0, 0});
        // For movie rows the last value is the movie number: 20 is expected as "Reboot movie 1"
        // and 3 as "Movie 3", each joined to the date with a bullet.
        cursor.addRow(new Object[]{"m20", "I Choose You!", "movie", "2017-07-15", "", "Movies", 0, 0, 0, 0, 0, 20});
        cursor.addRow(new Object[]{"m3", "Spell of the Unown", "movie", "2000-07-08", "", "Movies", 0, 0, 0, 0, 0, 3});
        adapter.cursor = cursor;
        String[] expected = {
                "Indigo League | 1997-04-01",
                "Pokémon Chronicles | Side stories",
                "I Choose You! | Reboot movie 1 • 2017-07-15",
                "Spell of the Unown | Movie 3 • 2000-07-08"};
        for (int i = 0; i < expected.length; i++) {
            // A fresh holder per row, created with view type 1; the FrameLayout only serves as the
            // parent argument.
            EpisodeAdapter.MediaViewHolder row = adapter.onCreateViewHolder(new FrameLayout(adapter.context), 1);
            adapter.onBindViewHolder(row, i);
            assertEquals(expected[i], row.title.getText() + " | " + row.subtitle.getText());
        }
    }

    @Test
    public void artworkPrefersTheTitleThenTheTypeAndNumber() {
        // The title wins over the type: a "Movies" title gives the movie icon even for a series
        // row.
        assertEquals(R.drawable.ic_movie, EpisodeAdapter.getImageResource("Movies", "series", 3, 0, 0));
        // Same title and type, different series number: 12 gives a cap drawable, 0 the generic
        // ball logo.
        assertEquals(R.drawable.pikachu_cap_3, EpisodeAdapter.getImageResource("Pokémon", "series", 12, 0, 0));
        assertEquals(R.drawable.logo_poke_ball, EpisodeAdapter.getImageResource("Pokémon", "series", 0, 0, 0));
        // With title and movie number equal, the last argument picks between two drawables: 0
        // gives one, 1 the other.
        assertEquals(R.drawable.latios, EpisodeAdapter.getImageResource("Heroes", "movie", 0, 5, 0));
        assertEquals(R.drawable.latias, EpisodeAdapter.getImageResource("Heroes", "movie", 0, 5, 1));
        // Movie 14 splits by title, so two titles with the same number get different drawables.
        assertEquals(R.drawable.reshiram, EpisodeAdapter.getImageResource("Black - Victini and Reshiram", "movie", 0, 14, 0));
        assertEquals(R.drawable.kyurem, EpisodeAdapter.getImageResource("Victini", "movie", 0, 14, 0));
        // An unmatched title with type "Movie" and number 1 falls to the short-movie icon.
        assertEquals(R.drawable.ic_movie_short, EpisodeAdapter.getImageResource("Other", "Movie", 0, 1, 0));
    }

    @Test
    public void videoLinksFollowTitleAndNumber() {
        // Movie 14 again splits by title, here into two different links.
        assertEquals("https://www.pokeflix.tv/video/pokemon-movie-white-victini-zekrom",
                EpisodeAdapter.getVideoUrl("White - Victini and Zekrom", "movie", 0, 14));
        assertEquals("https://www.pokeflix.tv/video/pokemon-movie-kyurem-vs-sword-of-justice",
                EpisodeAdapter.getVideoUrl("Victini", "movie", 0, 14));
        // No link is null, while an episode number with no entry (83) gives an empty string, so
        // null and empty are separate results.
        assertNull(EpisodeAdapter.getVideoUrl("Unknown special", "special", 0, 0));
        assertNull(EpisodeAdapter.getVideoUrl("Pokémon", "Episode", 1, 1));
        assertEquals("", EpisodeAdapter.getVideoUrl("Pokémon", "episode", 1, 83));
    }
}
