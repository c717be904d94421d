package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.tools.Constants;

/**
 * Mesajlar ekranında gösterilecek sekmeyi belirlemek için
 * kullanılan event taşıyıcı sınıfıdır.
 */
public class MessagesFragmentTabIndexContainer implements EventBusPostingObject<Integer>, Constants.MessagesFragmentTabValues {

    /**
     * Only 0 (messages) and 1 (announcements) can ever be held, because the two factories are the
     * only way to build an instance.
     */
    private final int tabIndex;


    /**
     * Mesaj sekmesi için {@link MessagesFragmentTabIndexContainer} nesnesinin
     * örneğini oluşturur.
     *
     * @return {@link MessagesFragmentTabIndexContainer} nesnesi döndürür.
     */
    public static MessagesFragmentTabIndexContainer createMessageTabContainer() {
        return new MessagesFragmentTabIndexContainer(0);
    }

    /**
     * Duyuru sekmesi için {@link MessagesFragmentTabIndexContainer} nesnesinin
     * örneğini oluşturur.
     *
     * @return {@link MessagesFragmentTabIndexContainer} nesnesi döndürür.
     */
    public static MessagesFragmentTabIndexContainer createAnnouncementTabContainer() {
        return new MessagesFragmentTabIndexContainer(1);
    }


    /**
     * {@link MessagesFragmentTabIndexContainer} sınıfının yapıcı metodu...
     *
     * Statik bir metod olmadan, bu sınıf dışarıdan instantiate edilemiyecektir.
     *
     * @param tabIndex {@link Integer} olarak alınan sekme indeksi.
     */
    private MessagesFragmentTabIndexContainer(int tabIndex) {
        this.tabIndex = tabIndex;
    }


    @Override
    public Integer getObject() {
        // This is autoboxed on each call, so compare the result with equals or unbox it, not with
        // ==.
        return tabIndex;
    }


}
