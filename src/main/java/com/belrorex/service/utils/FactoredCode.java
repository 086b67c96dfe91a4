/*
 * Helpers for bundles, where a head line is followed, in line-sorting order, by its component
 * lines on an order or invoice. Each lookup fetches the line's parent detail list, sorts that list
 * in place, finds the line by its sorting number and scans forward or backward for neighbouring
 * heads or components. insertBundleLines adds component lines after a head and then recomputes the
 * head's buy price through getBundleCost, which sums the lines found by getComposantOrder.
 * Contract helpers map these order lines to their contract lines. Most methods log and swallow
 * exceptions, returning an empty list, zero, null or the input line.
 */
package com.belrorex.service.utils;

import com.belrorex.data.cat.CatBundleClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cust.CustContractDetailClient;
import com.belrorex.data.factory.CatFactory;
import com.belrorex.data.factory.CustFactory;
import com.belrorex.data.factory.LuFactory;
import com.belrorex.data.factory.OmFactory;
import com.belrorex.data.om.OmInvoiceDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.enumeration.LineType;
import com.belrorex.utils.Convertion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;

public class FactoredCode {
	private final static Logger logger = Logger.getLogger(FactoredCode.class);

	/**
	 * Only acts on a bundle head. Each catalog component gets a new line priced at its public
	 * price times the head's price ratio. Example: head public 200, committed 150 gives a ratio of
	 * 0.75, so a component with public price 40 is priced 30. Its quantity is the per-bundle
	 * quantity times the head quantity, e.g. 2 x 3 = 6. Returns the added lines, or the lines made
	 * so far if an exception stops the loop.
	 */
	public static List<OmOrderDetailClient> insertBundleLines(OmOrderDetailClient _bundleHeadOrderLine, ClientTag tag) {
		List<OmOrderDetailClient> added = new ArrayList<OmOrderDetailClient>();
		try {
			if (LineType.isBUNDLEHEAD(_bundleHeadOrderLine.getLuLineType().getLineTypeId())) {
				List<CatBundleClient> components = CatFactory.getInstance().loadCatBundle4Head(
						_bundleHeadOrderLine.getCatProductLocal().getProductLocalId(), tag);
				double remiseSurPrixPublic = 1 - _bundleHeadOrderLine.getCustomerCommitedPrice()
						/ _bundleHeadOrderLine.getCatProductLocal().getCatProduct().getPublicPrice();
				long headQuantity = _bundleHeadOrderLine.getQuantity();
				double price = 0;
				// Each new line is placed after the previous one, so components follow the head in
				// catalog order.
				OmOrderDetailClient afterLine = _bundleHeadOrderLine;
				for (CatBundleClient component : components) {
					CatProductLocalClient pl = CatFactory.getInstance().loadCatProductLocal(
							component.getComponent().getProductId(), tag);
					OmOrderDetailClient addedCompoLine = OmFactory.getInstance().createVolatileOmOrderDetail(
							_bundleHeadOrderLine.getOmOrder(), afterLine, true, pl, tag);
					addedCompoLine.setLuLineType(LuFactory.getInstance().getLineTypeBundleCompo());
					addedCompoLine.setQuantity(new Long(component.getQty().intValue() * headQuantity));
					price = pl.getCatProduct().getPublicPrice() * (1 - remiseSurPrixPublic);
					addedCompoLine.setCustomerPrice(price);
					addedCompoLine.setCustomerCommitedPrice(price);
					added.add(addedCompoLine);
					afterLine = addedCompoLine;
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}
		// Runs even after a failure or for a non-head; getBundleCost then returns the existing buy
		// price unchanged.
		_bundleHeadOrderLine.setBuyPrice(getBundleCost(_bundleHeadOrderLine));
		return added;
	}

	/**
	 * Swaps the product and takes its cost as buy price. The flag only retypes the line as a
	 * bundle head; no component lines are created here.
	 */
	public static void replaceLineProduct(OmOrderDetailClient _replacedLine, CatProductLocalClient _newProduct,
			boolean insertBundleLines) {
		_replacedLine.setCatProductLocal(_newProduct);
		_replacedLine.setBuyPrice(_newProduct.getCost());
		if (insertBundleLines) {
			_replacedLine.setLuLineType(LuFactory.getInstance().getLineTypeBundleHead());
		}
	}

	/**
	 * Returns the per-bundle quantity of a component line, 0 for any other line type. Works on a
	 * copy reloaded by id with the generic tag, so the value is cached on that reloaded object,
	 * not on the argument.
	 */
	public static long getBundleQty(OmOrderDetailClient detail1) {
		OmOrderDetailClient detail = OmFactory.getInstance().loadOmOrderDetail(detail1.getOrderDetailId(),
				ClientPoolTagger.getInstance().getGenericTag());
		if (detail != null) {
			try {
				if (!LineType.isBUNDLECOMPO(detail.getLuLineType().getLineTypeId())) {
					return 0;
				}
				if (detail.getBundleQty() == null) {
					List<OmOrderDetailClient> sorted = detail.getOmOrder().getOmOrderDetails();
					Collections.sort(sorted, ComparatorProvider.omOrderDetailClientByLineSortingDesc);
					int i = 0;
					while (i < sorted.size()
							&& !sorted.get(i).getOrderLineSorting().equals(detail.getOrderLineSorting())) {
						i++;
					}
					while (i < sorted.size()
							&& !LineType.isBUNDLEHEAD(sorted.get(i).getLuLineType().getLineTypeId())) {
						i++;
					}
					if (i < sorted.size()
							&& LineType.isBUNDLEHEAD(sorted.get(i).getLuLineType().getLineTypeId())) {
						CatBundleClient catBundle = CatFactory.getInstance().loadCatBundle4HeadCompo(
								sorted.get(i).getCatProductLocal().getProductLocalId(),
								detail.getCatProductLocal().getProductLocalId(),
								ClientPoolTagger.getInstance().getGenericTag());
						// No catalog entry for this head and component pair: cache 0 and log with
						// a fresh Exception to capture the call stack.
						if (catBundle == null) {
							detail.setBundleQty(0L);
							logger.error(
									"No bundle found for headId:" + sorted.get(i).getCatProductLocal().getProductLocalId()
											+ " compoId:" + detail.getCatProductLocal().getProductLocalId()
											+ " in OmOrderDetailClientId:" + detail.getOrderDetailId(), new Exception());
						} else {
							detail.setBundleQty(new Long(catBundle.getQty().intValue()));
						}
					} else {
						// No head above the component: 0 is cached without logging.
						detail.setBundleQty(0L);
					}
				}
				return detail.getBundleQty();
			} catch (Exception e) {
				logger.error("OmOrderDetailClientId:" + detail.getOrderDetailId(), e);
				detail.setBundleQty(0L);
				return 0;
			}
		}
		return 0;
	}

	/**
	 * Invoice variant of the method above. Unlike it, this one works on the given object directly
	 * and also computes for non-component lines only when bundleQty is already set. Otherwise it
	 * returns that stored value, or 0 when none is set.
	 */
	public static long getBundleQty(OmInvoiceDetailClient detail) {
		try {
			if (LineType.isBUNDLECOMPO(detail.getLuLineType().getLineTypeId()) && detail.getBundleQty() == null) {
				List<OmInvoiceDetailClient> sorted = detail.getOmInvoice().getOmInvoiceDetails();
				Collections.sort(sorted, ComparatorProvider.omInvoiceDetailDesc);
				int i = 0;
				while (i < sorted.size()
						&& !sorted.get(i).getOrderingLineSorting().equals(detail.getOrderingLineSorting())) {
					i++;
				}
				while (i < sorted.size()
						&& !LineType.isBUNDLEHEAD(sorted.get(i).getLuLineType().getLineTypeId())) {
					i++;
				}
				if (i < sorted.size()
						&& LineType.isBUNDLEHEAD(sorted.get(i).getLuLineType().getLineTypeId())) {
					CatBundleClient catBundle = CatFactory.getInstance().loadCatBundle4HeadCompo(
							sorted.get(i).getCatProductLocal().getProductLocalId(),
							detail.getCatProductLocal().getProductLocalId(),
							ClientPoolTagger.getInstance().getGenericTag());
					if (catBundle == null) {
						detail.setBundleQty(0L);
						logger.error(
								"No bundle found for headId:" + sorted.get(i).getCatProductLocal().getProductLocalId()
										+ " compoId:" + detail.getCatProductLocal().getProductLocalId()
										+ " in OmInvoiceDetailId:" + detail.getInvoiceDetailId(), new Exception());
					} else {
						detail.setBundleQty(new Long(catBundle.getQty().intValue()));
					}
				} else {
					// Unlike the order variant, a missing head is logged as well.
					detail.setBundleQty(0L);
					logger.error(
							"No bundle head found for compoId:" + detail.getCatProductLocal().getProductLocalId()
									+ " in OmInvoiceDetailId:" + detail.getInvoiceDetailId(), new Exception());
				}
			}
		} catch (Exception e) {
			logger.error("OmInvoiceDetailId:" + detail.getInvoiceDetailId(), e);
			detail.setBundleQty(0L);
		}
		// A line that was never computed, such as a non-component, yields 0.
		return detail.getBundleQty() == null ? 0 : detail.getBundleQty();
	}

	/**
	 * Returns the per-unit cost of a bundle head, the sum of component buy price times quantity
	 * divided by the head quantity and rounded. Example: components 6 at 10 and 3 at 5 under a
	 * head of quantity 3 give 75 / 3 = 25. Non-heads and failures return the head's current buy
	 * price.
	 */
	public static double getBundleCost(OmOrderDetailClient bundleHead) {
		try {
			if (LineType.isBUNDLEHEAD(bundleHead.getLuLineType().getLineTypeId())) {
				double cost = 0;
				List<OmOrderDetailClient> composants = getComposantOrder(bundleHead);
				for (OmOrderDetailClient orderDetail : composants) {
					cost = cost + orderDetail.getBuyPrice() * orderDetail.getQuantity();
				}
				return Convertion.roundDouble(cost / bundleHead.getQuantity());
			}
		} catch (Exception e) {
			logger.error("", e);
		}
		return bundleHead.getBuyPrice();
	}

	/**
	 * Loads the contract line of each order component under this head's order line, in order.
	 * Returns an empty list when the order line is not a head or an exception occurs.
	 */
	public static List<CustContractDetailClient> getComposantContract(CustContractDetailClient contractHead) {
		List<CustContractDetailClient> contractComposants = new ArrayList<CustContractDetailClient>();
		try {
			if (LineType.isBUNDLEHEAD(contractHead.getOmOrderDetail().getLuLineType().getLineTypeId())) {
				List<OmOrderDetailClient> orderComposants = FactoredCode
						.getComposantOrder(contractHead.getOmOrderDetail());
				for (OmOrderDetailClient composant : orderComposants) {
					contractComposants.add(CustFactory.getInstance().loadCustContractDetail4OrderLine(
							composant.getOrderDetailId(), ClientPoolTagger.getInstance().getGenericTag()));
				}
				return contractComposants;
			}
		} catch (Exception e) {
			logger.error("", e);
		}
		return contractComposants;
	}

	/**
	 * Returns null unless the contract line's order line is a component. If getHeadOrder finds no
	 * head, it returns the component itself, so the component's own contract line comes back.
	 */
	public static CustContractDetailClient getHeadContract(CustContractDetailClient contractComposant) {
		CustContractDetailClient head = null;
		try {
			if (LineType.isBUNDLECOMPO(contractComposant.getOmOrderDetail().getLuLineType().getLineTypeId())) {
				OmOrderDetailClient orderHead = FactoredCode.getHeadOrder(contractComposant.getOmOrderDetail());
				head = CustFactory.getInstance().loadCustContractDetail4OrderLine(orderHead.getOrderDetailId(),
						ClientPoolTagger.getInstance().getGenericTag());
			}
		} catch (Exception e) {
			logger.error("", e);
		}
		return head;
	}

	public static List<OmOrderDetailClient> getComposantOrder(OmOrderDetailClient orderHead) {
		List<OmOrderDetailClient> composants = new ArrayList<OmOrderDetailClient>();
		try {
			if (LineType.isBUNDLEHEAD(orderHead.getLuLineType().getLineTypeId())) {
				List<OmOrderDetailClient> sortedOd = orderHead.getOmOrder().getOmOrderDetails();
				Collections.sort(sortedOd, ComparatorProvider.omOrderDetailClientByLineSorting);
				int index = 0;
				while (index < sortedOd.size()
						&& !Objects.equals(sortedOd.get(index).getOrderLineSorting(), orderHead.getOrderLineSorting())) {
					index++;
				}
				// If the head was not found the index is already at the end, so this pushes it
				// past and the result is empty.
				index++;
				if (index < sortedOd.size()) {
					while (index < sortedOd.size()
							&& LineType.isBUNDLECOMPO(sortedOd.get(index).getLuLineType().getLineTypeId())) {
						composants.add(sortedOd.get(index));
						index++;
					}
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}
		return composants;
	}
	
	/**
	 * Total customer amount of the components, price times quantity summed, not a per-unit value.
	 * A non-head gives an empty component list and so 0.
	 */
	public static Double getBundleComposCustomerPrice(OmOrderDetailClient orderHead) {
		List<OmOrderDetailClient> composants = getComposantOrder(orderHead);
		Double priceCompo = 0D;
		for (OmOrderDetailClient compo : composants) {
			priceCompo +=  compo.getCustomerPrice() * compo.getQuantity();
		}
		return priceCompo;
	}

	/**
	 * Walks from a component toward lower sorting numbers to the nearest head. A head returns
	 * itself, as does any line whose head is not found or whose lookup fails.
	 */
	public static OmOrderDetailClient getHeadOrder(OmOrderDetailClient orderComposant) {
		OmOrderDetailClient head = orderComposant;
		try {
			if (LineType.isBUNDLECOMPO(orderComposant.getLuLineType().getLineTypeId())) {
				List<OmOrderDetailClient> sortedOd = orderComposant.getOmOrder().getOmOrderDetails();
				Collections.sort(sortedOd, ComparatorProvider.omOrderDetailClientByLineSortingDesc);
				int index = 0;
				while (index < sortedOd.size()
						&& !Objects.equals(sortedOd.get(index).getOrderLineSorting(), orderComposant.getOrderLineSorting())) {
					index++;
				}
				// Skips the component itself so the scan starts at the line just above it.
				index++;
				while (index < sortedOd.size()
						&& !LineType.isBUNDLEHEAD(sortedOd.get(index).getLuLineType().getLineTypeId())) {
					index++;
				}
				if (index < sortedOd.size()) {
					head = sortedOd.get(index);
				}
			} else if (LineType.isBUNDLEHEAD(orderComposant.getLuLineType().getLineTypeId())) {
				head = orderComposant;
			}
		} catch (Exception e) {
			logger.error("", e);
		}
		return head;
	}

	/**
	 * For a head or component, returns the last component in the consecutive run that follows it.
	 * Example: 4 head, 5 and 6 components, 7 plain; from 4 or 5 the result is 6. Any other line,
	 * or a line that is last in the list, comes back unchanged.
	 */
	public static OmOrderDetailClient getLastBundleLine(OmOrderDetailClient line) {
		OmOrderDetailClient lineFound = line;
		try {
			if (LineType.isBUNDLEHEAD(line.getLuLineType().getLineTypeId())
					|| LineType.isBUNDLECOMPO(line.getLuLineType().getLineTypeId())) {
				List<OmOrderDetailClient> sortedOd = line.getOmOrder().getOmOrderDetails();
				Collections.sort(sortedOd, ComparatorProvider.omOrderDetailClientByLineSorting);
				int index = 0;
				while (index < sortedOd.size()
						&& !Objects.equals(sortedOd.get(index).getOrderLineSorting(), line.getOrderLineSorting())) {
					index++;
				}
				index++;
				if (index < sortedOd.size()) {
					while (index < sortedOd.size()
							&& LineType.isBUNDLECOMPO(sortedOd.get(index).getLuLineType().getLineTypeId())) {
						index++;
					}
					// The scan stops one past the run, so index minus one is its last line, or the
					// input line itself when no component follows it.
					lineFound = sortedOd.get(index - 1);
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}
		return lineFound;
	}

	/**
	 * Renumbers the sorting numbers to 1..n in current order, closing gaps: sortings 2, 5, 9
	 * become 1, 2, 3. Collections.sort is stable, so equal numbers keep their relative order.
	 */
	public static void renumOrderDetails(OmOrderClient order) {
		try {
			if (order != null && order.getOmOrderDetails() != null) {
				List<OmOrderDetailClient> sortedOd = order.getOmOrderDetails();
				Collections.sort(sortedOd, ComparatorProvider.omOrderDetailClientByLineSorting);
				long i = 1;
				for (OmOrderDetailClient line : sortedOd) {
					line.setOrderLineSorting(i);
					i++;
				}
			}
		} catch (Exception e) {
			logger.error("", e);
		}
	}

}
