/*
 * Declares ten player callbacks, each taking the player first. Methods a and c take only the
 * player; the other eight add one value: state, quality, time, duration, error, video id, rate or
 * loaded fraction.
 */
package gp;

import fp.c_2;
import fp.d_2;
import fp.f_2;

public interface b_2 {
    void a(f_2 youTubePlayer);

    void b(f_2 youTubePlayer, c_2 state);

    void c(f_2 youTubePlayer);

    void d(f_2 youTubePlayer, fp.b_2 playbackQuality);

    void e(f_2 youTubePlayer, float second);

    void f(f_2 youTubePlayer, float duration);

    void g(f_2 youTubePlayer, fp.a_2 error);

    void h(f_2 youTubePlayer, String videoId);

    void i(f_2 youTubePlayer, d_2 playbackRate);

    void j(f_2 youTubePlayer, float loadedFraction);
}
