/*
 * Checks the Spring Data repositories against the entities in a JPA test slice: @DataJpaTest
 * starts only persistence beans on an embedded database and rolls each test back, so rows from one
 * test don't reach the next. Tests build entities with id 0 so save inserts, then read back the
 * generated id; some flush and clear the persistence context so the later find reads from the
 * database instead of returning the cached instance.
 */
package com.GarleNor.GarleNor.Repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.GarleNor.GarleNor.Enum.CardType;
import com.GarleNor.GarleNor.Enum.ProductCategory;
import com.GarleNor.GarleNor.Model.Card;
import com.GarleNor.GarleNor.Model.Cart;
import com.GarleNor.GarleNor.Model.Customer;
import com.GarleNor.GarleNor.Model.Item;
import com.GarleNor.GarleNor.Model.Ordered;
import com.GarleNor.GarleNor.Model.Product;
import com.GarleNor.GarleNor.Model.Seller;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

@DataJpaTest
class RepositoryTest {
    @Autowired TestEntityManager em;
    @Autowired CustomerRepository customers;
    @Autowired SellerRepository sellers;
    @Autowired ProductRepository products;
    @Autowired CardRepository cards;
    @Autowired OrderRepository orders;
    @Autowired ItemRepository items;
    @Autowired CartRepository carts;

    @Test
    void customerByEmail() {
        customers.save(new Customer(0, "Asha", "a@x"));
        customers.save(new Customer(0, "Ravi", "r@x"));
        assertThat(customers.findByEmail("r@x").getName()).isEqualTo("Ravi");
        // A miss yields null, not an exception; the finder returns a bare entity rather than
        // Optional, as the direct getName call above shows.
        assertThat(customers.findByEmail("z@x")).isNull();
    }

    @Test
    void sellerByPanNo() {
        sellers.save(new Seller(0, "P1"));
        // Keeps P2's generated id so the lookup is checked against the right row, not just any
        // seller.
        int id = sellers.save(new Seller(0, "P2")).getId();
        assertThat(sellers.findByPanNo("P2").getId()).isEqualTo(id);
        assertThat(sellers.findByPanNo("P3")).isNull();
    }

    @Test
    void productsByCategory() {
        products.save(new Product(0, "Phone", 9, ProductCategory.MOBILE, null));
        products.save(new Product(0, "Novel", 5, ProductCategory.BOOKS, null));
        // containsExactly proves the BOOKS product is excluded and that exactly one MOBILE row
        // comes back.
        assertThat(products.findAllByProductCategory(ProductCategory.MOBILE))
                .extracting(Product::getProductName).containsExactly("Phone");
        // A category with no products gives an empty list, not null.
        assertThat(products.findAllByProductCategory(ProductCategory.FASHION)).isEmpty();
    }

    @Test
    void cardOfCustomer() {
        Customer asha = customers.save(new Customer(0, "Asha", "a@x"));
        int id = cards.save(new Card(0, "0042", 123, "12/30", CardType.RUPAY, asha)).getId();
        // Flush writes pending inserts, then clear detaches everything, so findById must build a
        // new instance from the stored row.
        em.flush();
        em.clear();
        // Lombok equals compares every field, including the eagerly loaded customer against asha,
        // so a lost column or wrong foreign key fails here.
        assertThat(cards.findById(id).get()).isEqualTo(new Card(id, "0042", 123, "12/30", CardType.RUPAY, asha));
    }

    @Test
    void itemOfOrder() {
        Customer asha = customers.save(new Customer(0, "Asha", "a@x"));
        Product phone = products.save(new Product(0, "Phone", 9, ProductCategory.MOBILE, null));
        Ordered ordered = orders.save(new Ordered(0, asha));
        int id = items.save(new Item(0, 3, phone, ordered)).getId();
        em.flush();
        em.clear();
        // Product and ordered are compared field by field, and ordered's nested customer must
        // match too.
        assertThat(items.findById(id).get()).isEqualTo(new Item(id, 3, phone, ordered));
    }

    @Test
    void cartByIdAndDelete() {
        int id = carts.save(new Cart()).getId();
        assertThat(carts.findById(id)).isPresent();
        // Deletion happens in the same transaction, so the next find already sees the row gone.
        carts.deleteById(id);
        assertThat(carts.findById(id)).isEmpty();
    }
}
