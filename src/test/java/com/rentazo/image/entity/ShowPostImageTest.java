package com.rentazo.image.entity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Post and deal lists show an image by its original url, built from its size and name; the gallery gets its images in parcels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShowPostImageTest {

    @Test
    public void originalUrlHasSizeAndName() {
        assertEquals("https://photos.example/photos/800/600/a.jpg",
                new Image("a.jpg", "https://cdn.example/", "/p/a.jpg", 800, 600).getOriginalUrl());
    }

    @Test
    public void imageSurvivesParcel() {
        Image image = new Image("a.jpg", "https://cdn.example/", "/p/a.jpg", 800, 600);
        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Image read = Image.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(image, read);
        assertEquals(image.getOriginalUrl(), read.getOriginalUrl());
    }
}
