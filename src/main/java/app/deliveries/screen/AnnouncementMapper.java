/*
 * Turns an AnnouncementComponent into an Announcement for an RxJava map step, using the converter
 * and event handler held by the AnnouncementProcessor. Ribbons go through the ribbon converter
 * together with the event handler. Alert, image and button actions go through the announcement
 * converter. Macros become value/label items, and the theme string picks one of three constants.
 * The processor's componentEventHandler must be set before apply runs, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.deliveries.screen;

import app.announcement.Announcement;
import app.announcement.ribbon.RibbonItem;
import app.components.convert.AnnouncementConverter;
import app.components.convert.EventHandler;
import app.components.convert.ThemeConverter;
import app.ui.component.ActionComponent;
import app.ui.component.AnnouncementComponent;
import app.ui.component.ButtonComponent;
import app.ui.component.IconComponent;
import app.ui.component.MacroComponent;
import app.ui.component.RibbonComponent;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;

public final class AnnouncementMapper implements Function<AnnouncementComponent, Announcement> {
	/**
	 * The processor's fields are read on every apply call, so a converter or event handler set
	 * later is picked up by the next mapping.
	 */
	public final AnnouncementProcessor viewModel;

	public AnnouncementMapper(AnnouncementProcessor announcementProcessor) {
		this.viewModel = announcementProcessor;
	}

	@Override
	public final Announcement apply(AnnouncementComponent obj) {
		List ribbons;
		List macros;
		AnnouncementProcessor announcementProcessor = this.viewModel;
		AnnouncementComponent announcementComponent = (AnnouncementComponent) obj;
		Intrinsics.checkNotNullParameter(announcementProcessor, "this$0");
		Intrinsics.checkNotNullParameter(announcementComponent, "announcementComponent");
		AnnouncementConverter announcementConverter = announcementProcessor.announcementComponentToAnnouncementConverter;
		EventHandler eventHandler = announcementProcessor.componentEventHandler;
		ArrayList actions = null;
		// Every conversion below needs the handler; when it is null, the whole branch is skipped
		// and the method ends in the throw at the bottom rather than building a partial
		// Announcement.
		if (eventHandler != null) {
			Objects.requireNonNull(announcementConverter);
			Intrinsics.checkNotNullParameter(announcementComponent, "component");
			Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
			String announcementId = announcementComponent.getId();
			List<RibbonComponent> ribbonComponents = announcementComponent.getRibbons();
			// A null ribbon list becomes EmptyList just below, so Announcement always receives a
			// non-null ribbons list; each ribbon keeps only the text, start padding, background
			// colour and background resource of its converted RibbonItem.
			if (ribbonComponents == null) {
				ribbons = null;
			} else {
				// collectionSizeOrDefault uses the exact size when the Iterable is a Collection
				// and 10 otherwise, only as the initial capacity.
				ArrayList ribbonList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ribbonComponents, 10));
				for (RibbonComponent ribbonComponent : ribbonComponents) {
					RibbonItem ribbonItem = announcementConverter.getRibbonComponentToItemConverter().convert(ribbonComponent, eventHandler);
					ribbonList.add(new Announcement.Ribbon(ribbonItem.getText(), ribbonItem.getStartPadding(), ribbonItem.getBackgroundColor(), ribbonItem.getBackgroundResource()));
				}
				ribbons = ribbonList;
			}
			if (ribbons == null) {
				ribbons = EmptyList.INSTANCE;
			}
			// The flag only records that an alert button exists; alertAction can still be null
			// when that button carries no action.
			boolean hasAlertButton = announcementComponent.getAlertButton() != null;
			ButtonComponent alertButton = announcementComponent.getAlertButton();
			ActionComponent alertActionComponent;
			// Alert and image actions are converted with a null label, while button actions
			// further down pass the button's own label.
			Announcement.Action alertAction = (alertButton == null || (alertActionComponent = alertButton.getAction()) == null) ? null : announcementConverter.convert(alertActionComponent, null);
			String title = announcementComponent.getTitle();
			String description = announcementComponent.getDescription();
			String imageUrl = announcementComponent.getImageUrl();
			ActionComponent imageActionComponent = announcementComponent.getImageAction();
			Announcement.Action imageAction = imageActionComponent == null ? null : announcementConverter.convert(imageActionComponent, null);
			String chefImageUrl = announcementComponent.getChefImageUrl();
			String signatureImageUrl = announcementComponent.getSignatureImageUrl();
			IconComponent icon = announcementComponent.getIcon();
			String iconImageUrl = icon == null ? null : icon.getImageUrl();
			ButtonComponent dismissButton = announcementComponent.getDismissButton();
			String dismissLabel = dismissButton == null ? null : dismissButton.getLabel();
			List<MacroComponent> macroComponents = announcementComponent.getMacros();
			// Unlike ribbons, a null macro list is passed on as null and not replaced with an
			// empty list.
			if (macroComponents == null) {
				macros = null;
			} else {
				ArrayList macroList = new ArrayList(CollectionsKt.collectionSizeOrDefault(macroComponents, 10));
				for (MacroComponent macroComponent : macroComponents) {
					macroList.add(new Announcement.CustomDataItem(macroComponent.getValue(), macroComponent.getLabel()));
				}
				macros = macroList;
			}
			List<ButtonComponent> buttons = announcementComponent.getButtons();
			// Buttons with no action, or whose action converts to null, are dropped, so three
			// buttons where one lacks an action give two actions; a null button list leaves
			// actions null.
			if (buttons != null) {
				actions = new ArrayList();
				for (ButtonComponent button : buttons) {
					ActionComponent buttonActionComponent = button.getAction();
					Announcement.Action buttonAction = buttonActionComponent == null ? null : announcementConverter.convert(buttonActionComponent, button.getLabel());
					if (buttonAction != null) {
						actions.add(buttonAction);
					}
				}
			}
			ThemeConverter themeConverter = announcementConverter.getThemeConverter();
			String theme = announcementComponent.getTheme();
			Objects.requireNonNull(themeConverter);
			// Intrinsics.areEqual tolerates a null theme: "dark" selects the first constant,
			// "chef-collab" the second, and any other value, null included, the third.
			return new Announcement(announcementId, ribbons, hasAlertButton, alertAction, title, description, imageUrl, imageAction, chefImageUrl, signatureImageUrl, iconImageUrl, dismissLabel, macros, actions, Intrinsics.areEqual(theme, "dark") ? 2131951929 : Intrinsics.areEqual(theme, "chef-collab") ? 2131951881 : 2131951640, null);
		}
		// Reached only when componentEventHandler is null; this call always throws, so the throw
		// null after it never runs.
		Intrinsics.throwUninitializedPropertyAccessException("componentEventHandler");
		throw null;
	}
}
