package com.rentazo.image.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A post's image is read from its JSON and shown through a CDN url with a width transformation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShowPostImageTest {

    @Test
    public void imageFromJsonGivesCdnUrl() {
        Image image = Image.Companion.from(
                "{\"items\":{\"url\":\"a.jpg\",\"cdn\":\"https://cdn.example/\",\"path\":\"/p/a.jpg\",\"width\":800,\"height\":600}}");
        assertEquals("https://cdn.example/w_300/p/a.jpg", image.url("w_300"));
        assertEquals(0.75f, image.getHeightRatio(), 0f);
    }

    @Test
    public void imageWithoutPathUsesOriginalAndBadJsonGivesNone() {
        Image image = Image.Companion.from("{\"items\":{\"url\":\"a.jpg\",\"width\":800,\"height\":600}}");
        assertEquals("https://photos.example/photos/800/600/a.jpg", image.url("w_300"));
        assertNull(Image.Companion.from("{\"url\":\"a.jpg\"}"));
        assertNull(Image.Companion.from("not json"));
    }

    @Test
    public void imageSurvivesParcel() {
        Image image = new Image("a.jpg", "https://cdn.example/", "/p/a.jpg", 800, 600);
        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(image, Image.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
