<?php
// Installs WordPress into an EMPTY database and seeds categories (fixed term IDs) and posts.
// Run with the PHP CLI after /etc/wordpress/config-default.php exists:  php seed.php
// No wp-cli needed.
$_SERVER['HTTP_HOST'] = getenv('WP_HOSTPORT') ?: '127.0.0.1:8080'; // Debian's wp-config.php reads it
$_SERVER['REQUEST_URI'] = '/';
define('WP_INSTALLING', true);
require '/usr/share/wordpress/wp-load.php';
function wp_new_blog_notification() {} // pluggable: no mail on install (no sendmail here)
require_once ABSPATH . 'wp-admin/includes/upgrade.php';

if (is_blog_installed()) {
    fwrite(STDERR, "seed.php: WordPress is already installed in this database; drop it first\n");
    exit(1);
}
$r = wp_install('Marine Engineering (local)', 'admin', 'admin@example.com', false, '', 'admin');
if (is_wp_error($r) || empty($r['user_id'])) { fwrite(STDERR, "wp_install failed\n"); exit(1); }

// Pretty permalinks, so that /wp-json/... is routed (rules are stored in the DB, no .htaccess)
global $wp_rewrite, $wpdb;
$wp_rewrite->set_permalink_structure('/%postname%/');
$wp_rewrite->flush_rules(false);

// Remove the default content ("Hello world!" post, sample page, privacy draft) for a clean data set
foreach (get_posts(['post_type' => ['post', 'page'], 'post_status' => 'any', 'numberposts' => -1]) as $p) {
    wp_delete_post($p->ID, true);
}

// The 20 subjects of the home grid, at the category IDs that its positions 0..19 open
$cats = [
    6 => 'General Concepts', 2 => 'Advanced Concepts', 5 => 'Basics of Marine Engineering',
    4 => 'Chemistry for Marine Engineering', 7 => 'Marine Auxiliary Machinery', 9 => 'Marine Diesel Engine',
    10 => 'Marine Electrical Machines', 11 => 'Marine Electronics', 12 => 'Marine Engine',
    15 => 'Marine Hydraulic and Fluid Machinery', 17 => 'Marine Machinery Drawing',
    18 => 'Marine Manufacturing Technology', 19 => 'Marine Refrigeration and Air Conditioning',
    20 => 'Marine Steam Engine', 24 => 'Naval Architecture', 26 => 'Safety Precautions and Watch Keeping',
    28 => 'Ship Construction', 29 => 'Ship Design', 30 => 'Ship Operational Management and IMO Requirements',
    31 => 'Ships Fire Prevention and Control',
];
foreach ($cats as $id => $name) {
    $ok = $wpdb->insert($wpdb->terms, ['term_id' => $id, 'name' => $name, 'slug' => sanitize_title($name), 'term_group' => 0])
       && $wpdb->insert($wpdb->term_taxonomy, ['term_taxonomy_id' => $id, 'term_id' => $id, 'taxonomy' => 'category',
                                               'description' => "$name category", 'parent' => 0, 'count' => 0]);
    if (!$ok) { fwrite(STDERR, "term insert $id failed: {$wpdb->last_error}\n"); exit(1); }
}
clean_term_cache(array_keys($cats), 'category');
delete_option('category_children');

// Posts with fixed IDs (import_id) and dates, so IDs and the default date ordering are deterministic
$posts = [
    [101, '2024-05-01 09:00:00', 'Welcome to marine engineering', [6], true,
     '<p>Short notes on the <strong>ship engine room</strong>, one subject at a time.</p>',
     'What this site is about.'],
    [102, '2024-05-02 09:00:00', 'Turbocharger surging explained', [2, 9], true,
     '<p>Surging is a reversal of air flow through the compressor of the turbocharger.</p>',
     'Why the compressor surges and how to stop it.'],
    [103, '2024-05-03 09:00:00', 'Purifier operation on board', [7], false,
     '<p>A purifier separates water and sludge from fuel oil by centrifugal force.</p>',
     'How a fuel oil purifier works.'],
    [104, '2024-05-04 09:00:00', 'Boiler water treatment', [4, 20], false,
     '<p>Treated feed water keeps scale and corrosion out of the boiler.</p>',
     'Keeping boiler water clean.'],
    [105, '2024-05-05 09:00:00', 'Fire pump testing routine', [31, 26], false,
     '<p>The emergency fire pump is started and its pressure checked every week.</p>',
     'A weekly check of the fire pumps.'],
    [106, '2024-05-06 09:00:00', 'Reading a shaft drawing', [17], false,
     '<p>Sections, tolerances and surface finish on a propeller shaft drawing.</p>',
     'What a shaft drawing tells.'],
    [107, '2024-05-07 09:00:00', 'Watch keeping in the engine room', [26], true,
     '<ol><li>Take over the watch</li><li>Round the machinery</li><li>Log the readings</li></ol>',
     'The duties of an engineer on watch.'],
    [108, '2024-05-08 09:00:00', 'Stability and the metacentre', [24, 29], false,
     '<p>A ship is stable while its metacentre lies above its centre of gravity.</p>',
     'The metacentric height in a few words.'],
];
$sticky = [];
foreach ($posts as [$id, $date, $title, $catIds, $isSticky, $content, $excerpt]) {
    $got = wp_insert_post([
        'import_id' => $id, 'post_type' => 'post', 'post_status' => 'publish', 'post_author' => $r['user_id'],
        'post_date' => $date, 'post_title' => $title, 'post_content' => $content, 'post_excerpt' => $excerpt,
        'post_category' => $catIds,
    ], true);
    if (is_wp_error($got) || $got != $id) { fwrite(STDERR, "post $id failed\n"); exit(1); }
    if ($isSticky) $sticky[] = $id;
}
update_option('sticky_posts', $sticky);

echo "seeded: ", count($cats), " categories, ", count($posts), " posts, sticky ", implode(',', $sticky), "\n";
