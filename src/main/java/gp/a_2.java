/*
 * Gives each of the ten b_2 player callbacks a body that only passes the player to yo.a_2.G under
 * the name "youTubePlayer", so subclasses override only what they need. Callbacks c, d, e, f and g
 * are final and cannot be overridden; a, b, h, i and j stay open.
 */
package gp;

import fp.c_2;
import fp.d_2;
import fp.f_2;

public abstract class a_2 implements b_2 {
    @Override
    public void a(f_2 youTubePlayer) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void b(f_2 youTubePlayer, c_2 state) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    /**
     * Final, as are d through g, so a subclass cannot react to this callback.
     */
    @Override
    public final void c(f_2 youTubePlayer) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void d(f_2 youTubePlayer, fp.b_2 playbackQuality) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void e(f_2 youTubePlayer, float second) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void f(f_2 youTubePlayer, float duration) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void g(f_2 youTubePlayer, fp.a_2 error) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void h(f_2 youTubePlayer, String videoId) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void i(f_2 youTubePlayer, d_2 playbackRate) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void j(f_2 youTubePlayer, float loadedFraction) {
        yo.a_2.G(youTubePlayer, "youTubePlayer");
    }
}
