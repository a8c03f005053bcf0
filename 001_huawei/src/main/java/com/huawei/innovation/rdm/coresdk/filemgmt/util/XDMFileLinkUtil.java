/*
 * Static helpers for files held in @FileAttribute fields. getAllFileAttributeField finds those
 * fields by reflection and makes them accessible, and toXDMFileLink then reads each field on a
 * holder and turns every XDMFileModel in its list into an XDMFileLink that names the holder, the
 * model and the field. collectFileHolderMap groups entities that are FileHolders by their concrete
 * class. fileModelToViewDto wraps models in view DTOs and passes them to handleSameNameFiles,
 * which renames duplicate names in place and orders the result by creation time.
 */
package com.huawei.innovation.rdm.coresdk.filemgmt.util;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.XDMFileLink;
import com.huawei.innovation.rdm.coresdk.annotation.FileAttribute;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.dto.entity.XDMFileModelViewDTO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * XDMFileLinkUtil
 */
public class XDMFileLinkUtil {

    private static final Logger log = LoggerFactory.getLogger(XDMFileLinkUtil.class);

    /**
     * 批量处理FileHolder下存XDMFileModel的Field
     *
     * @param fileHolder     存放文件的实例
     * @param fileFieldList 所有被@fileAttribute修饰的Field
     * @return 返回由@FileAttribute注解修饰的FileLink
     */
    public static Stream<XDMFileLink> toXDMFileLink(FileHolder fileHolder, List<Field> fileFieldList) {
        // Stream.flatMap treats a null mapped stream as empty, so fields whose value is null, not
        // a List, empty or unreadable add no links.
        return fileFieldList.stream()
            .flatMap(field -> getXdmFileLinkStream(fileHolder, field));
    }

    /**
     * The field should already be accessible, as getAllFileAttributeField leaves it; otherwise
     * field.get throws IllegalAccessException, which is logged, and null is returned.
     */
    private static Stream<XDMFileLink> getXdmFileLinkStream(FileHolder fileHolder, Field field) {
        try {
            Object object = field.get(fileHolder);
            if (object != null && object instanceof List
                && !CollectionUtils.isEmpty((List<XDMFileModel>) object)) {
                // The cast is unchecked, so the list elements are expected to be XDMFileModel
                // instances; any other element fails only when the stream is consumed.
                List<XDMFileModel> fileModels = (List<XDMFileModel>) object;
                return fileModels.stream()
                    .map(fileModel -> toXDMFileLink(fileHolder, fileModel, field.getName()));
            }
        } catch (IllegalAccessException e) {
            log.error("get FileAttribute error,clazz = {},field = {},{}", fileHolder.getClass(), field.getName(), e);
        }
        return null;
    }

    /**
     * 获取实例下所有带@FileAttribute注解的字段
     *
     * @param clazz 待提取的类,不能为空
     * @return 返回【@FileAttribute】注解修饰的List<Field>
     */
    public static List<Field> getAllFileAttributeField(Class clazz) {
        // A null class is rejected with RDMAppException(PARAM_NOT_NULL) and the argument "Class".
        if (Objects.isNull(clazz)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[]{"Class"});
        }
        List<Field> allFields = BeanUtil.getAllFields(new ArrayList<>(), clazz);
        // peek runs on every kept field because collect consumes the whole stream, so each
        // returned field is already accessible for the reflective reads in getXdmFileLinkStream.
        return allFields.stream().filter(field -> !Objects.isNull(field.getAnnotation(FileAttribute.class)))
            .peek(ReflectionUtils::makeAccessible).collect(Collectors.toList());
    }

    private static XDMFileLink toXDMFileLink(FileHolder fileHolder, XDMFileModel fileModel, String fieldName) {
        // Only the holder, the model and holderAttrName (the field name) are set on the new link.
        XDMFileLink xdmFileLink = new XDMFileLink();
        xdmFileLink.setFileHolder(fileHolder);
        xdmFileLink.setXDMFileModel(fileModel);
        xdmFileLink.setHolderAttrName(fieldName);
        return xdmFileLink;
    }

    /**
     * 将Persistable进行分类，返回映射（class，listObj）
     *
     * @param entityList 根据class进行映射
     * @param <T>        Persistable的子类
     * @return 返回(class,FileHolder list)
     */
    public static <T extends Persistable> Map<Class, List<FileHolder>> collectFileHolderMap(List<T> entityList) {
        //去除列表中空数据
        entityList.removeAll(Collections.singleton(null));
        //立即分类,需要做类型检查
        Map<Class, List<FileHolder>> entityMap = new HashMap<>();
        // Nulls were just removed from the caller's own list, so entity.getClass() cannot hit null
        // here.
        entityList.forEach(entity -> {
            // Entities that do not implement FileHolder are skipped without error.
            if (!FileHolder.class.isAssignableFrom(entity.getClass())) {
                return;
            }

            // The key is the runtime class, so subclasses form separate groups; the LinkedList
            // keeps input order, e.g. [A1, B1, A2] gives {A: [A1, A2], B: [B1]}.
            if (!entityMap.containsKey(entity.getClass())) {
                entityMap.put(entity.getClass(), new LinkedList<>());
            }

            entityMap.get(entity.getClass()).add((FileHolder)entity);
        });
        return entityMap;
    }
    /**
     * 重名文件重命名：同名文件按ID排序，第一个文件不变，其后文件在扩展名前添加(1)、(2)...，结果按创建时间排序
     *
     * @param xdmFileModels 入参
     * @return 处理后的文件集合
     */
    public static List<XDMFileModelViewDTO> handleSameNameFiles (List<XDMFileModelViewDTO> xdmFileModels) {
        // A null or empty list is returned as given.
        if (CollectionUtils.isEmpty(xdmFileModels)) {
            return xdmFileModels;
        }
        // Files with a null or empty name are kept unchanged and never grouped.
        List<XDMFileModelViewDTO> processedFileModels = xdmFileModels.stream()
            .filter(fileModelDTO -> StringUtils.isEmpty(fileModelDTO.getName()))
            .collect(Collectors.toList());
        Map<String, List<XDMFileModelViewDTO>> groupMap = xdmFileModels.stream()
            .filter(fileModel -> !StringUtils.isEmpty(fileModel.getName()))
            .collect(Collectors.groupingBy(XDMFileModelViewDTO::getName));
        // This early return happens when no file has a name, and it skips the creation-time sort
        // below.
        if (CollectionUtils.isEmpty(groupMap)) {
            return processedFileModels;
        }
        Iterator<Map.Entry<String, List<XDMFileModelViewDTO>>> iterator = groupMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<XDMFileModelViewDTO>> next = iterator.next();
            List<XDMFileModelViewDTO> valueList = next.getValue();
            if (CollectionUtils.isEmpty(valueList)) {
                continue;
            }
            // A name that occurs only once is left as it is.
            if (valueList.size() == 1) {
                processedFileModels.addAll(valueList);
                continue;
            }

            // Ids must be non-null for this comparator; the lowest id keeps the plain name.
            List<XDMFileModelViewDTO> comparatorFileModels = valueList.stream().sorted(Comparator.comparing(BasicObjectViewDTO :: getId)).collect(Collectors.toList());
            List<XDMFileModelViewDTO> middleFileModels = new ArrayList<>();
            for (int i = 0; i < comparatorFileModels.size(); i++) {
                if (i == 0) {
                    middleFileModels.add(comparatorFileModels.get(0));
                } else {
                    XDMFileModelViewDTO fileModel = comparatorFileModels.get(i);
                    StringBuilder builder = new StringBuilder(fileModel.getName());
                    // Each later duplicate gets "(i)" before its last dot, e.g. ids 5, 3, 9 all
                    // named "a.tar.gz" become 3 "a.tar.gz", 5 "a.tar(1).gz", 9 "a.tar(2).gz";
                    // names without a dot stay duplicated.
                    if (builder.toString().contains(".")) {
                        fileModel.setName(builder.insert(builder.lastIndexOf("."),
                            "(" + i + ")").toString());
                    }
                    middleFileModels.add(fileModel);
                }
            }

            processedFileModels.addAll(middleFileModels);
        }
        // Named and unnamed files are all ordered by ascending createTime, which must be non-null.
        Collections.sort(processedFileModels, Comparator.comparing(BasicObjectViewDTO::getCreateTime));
        return processedFileModels;
    }

    /**
     * 文件集合转换成DTO类型
     *
     * @param files 待转换文件信息
     * @return 转换后文件集合
     */
    public static List<XDMFileModelViewDTO> fileModelToViewDto(List<XDMFileModel> files) {
        // Null and empty input both give an immutable empty list and never reach
        // handleSameNameFiles.
        if (Objects.isNull(files)) {
            return Collections.emptyList();
        }
        if (files.size() == 0) {
            return Collections.emptyList();
        }
        List<XDMFileModelViewDTO> fileModelViewDtoList =
            files.stream().map(XDMFileModelViewDTO::new).collect(Collectors.toList());
        return handleSameNameFiles(fileModelViewDtoList);
    }
}
