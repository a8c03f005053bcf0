/*
 * Routes each LifecycleTemplateLink operation either to a locally injected service bean or, when
 * no such bean exists, to a generic delegator that calls the operation by its string name. The
 * choice rests only on whether the optional service field is null. In the delegated path the reply
 * is a raw List: counts are read from its first element, record views are converted from its
 * entries with one shared date pattern, and some queries return it unchanged. Operations come in
 * pairs of overloads: one sends no transaction headers, and the other forwards a transaction DTO
 * as headers in remote mode but is refused when the local bean is present.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * LifecycleTemplateLink delegator
 *
 */
@Service
public class LifecycleTemplateLinkDelegator {

    /**
     * Generic invoker used only when no local service bean exists. Each call passes the fixed uri,
     * the module name and the operation name as a string, so every name string here must match the
     * operation the delegated side exposes.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional dependency: with required = false, Spring leaves this null when no
     * ILifecycleTemplateLinkService bean is present. Every method tests for that null to choose
     * the delegated path over a direct call.
     */
    @Autowired(required = false)
    ILifecycleTemplateLinkService iLifecycleTemplateLinkService;

    /**
     * Endpoint path given as the first argument to every delegatorService.invoke call in this
     * class.
     */
    private String uri = "rdm/common/api";
    /**
     * Second invoke argument, naming the model that the delegated operation acts on. The operation
     * itself is selected by the third, string argument.
     */
    private String moduleName = "LifecycleTemplateLink";
    /**
     * Date-time layout (quoted T, milliseconds and a numeric zone offset such as +0800) passed to
     * jsonToDTOList for every converted result. Raw list replies and counts never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 根据对象持久化id删除数据
     *
     * @param dto
     * @return 删除记录数
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Delegated path: the single-id delete is forwarded by name with no transaction headers,
        // because this overload has no transaction argument.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The delegated reply must be a list whose first element is an Integer record count.
            // The cast unboxes that element to the int that is returned.
            return (int) ((List) obj).get(0);
        }
        // Local path returns the service's own count, with no list unwrapping.
        return iLifecycleTemplateLinkService.delete(dto);
    }

    /**
     * Logically deletes the rows that match a condition and returns how many were affected. This
     * overload has no transaction check, so it runs in either mode.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Same single-element unwrapping as delete: a reply of [3] returns 3.
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.logicalDeleteByCondition(dto);
    }

    /**
     * 对象的逻辑是否存在字段更新为无效
     *
     * @param dto
     * @return 更新记录数
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Checked before the mode branch because the local service call below takes no header
        // argument, so a transaction context would otherwise be dropped without notice. A null
        // transaction DTO passes this check in both modes.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // In remote mode a null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element of the delegated list is the number of records marked invalid.
            return (int) ((List) obj).get(0);
        }
        // Reached only when the local bean exists and no transaction DTO was given.
        return iLifecycleTemplateLinkService.logicalDelete(dto);
    }

    /**
     * 根据指定的字段查找唯一结果
     *
     * @param dto
     * @return LifecycleTemplateLinkViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Same guard as the other transactional overloads; it raises code IIT.61003007 before any
        // lookup runs.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // The optional headers go as the last invoke argument, after the id DTO, so the
            // delegated signature stays get(dto) plus headers.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // A null or empty delegated list means nothing matched. Null is returned without
            // attempting any conversion.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converts each raw entry to a view DTO, parsing date fields with the class pattern. A
            // one-row reply such as [{...}] gives a one-element list.
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            // Conversion can still produce an empty list, so the first element is read only when
            // one exists. Any further entries are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.get(dto);
    }

    /**
     * 更新
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO update(@Valid LifecycleTemplateLinkUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Update with a transaction context. It is allowed only in remote mode, where the headers
        // are sent along with the update.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Only the first converted entry is returned. A reply holding several rows still
            // yields a single view.
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.update(dto);
    }

    /**
     * Transactional batch logical delete. It uses the same operation name as the one-argument
     * overload, so both reach the same delegated operation and differ only in the headers sent.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count of marked records sits at index 0. The delegated reply is expected to
            // always contain that one element.
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.batchLogicalDelete(dto);
    }

    /**
     * 返回查询结果+分页
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Paged query in transactional form. A transaction DTO is rejected in local mode before
        // the query or page is used at all.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // pageVO is passed as its own invoke argument, between the query DTO and the headers.
            // This order matches the two-argument local call query(dto, pageVO).
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // An empty page returns null rather than an empty list, so callers must null-check
                // before iterating.
                return null;
            }
            // Entries become LifecycleTemplateLinkQueryViewDTO, which is a different view type
            // from the ones find and list produce for the same QueryRequestVo.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkQueryViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.query(dto, pageVO);
    }

    /**
     * Non-transactional target query. The delegated reply is passed through without conversion, so
     * its element type is whatever the invoker produced.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO);
            // Unlike the typed queries, this path does no null-to-empty mapping and no date
            // parsing.
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.queryTarget(dto, pageVO);
    }

    /**
     * 批量更新
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> batchUpdate(@Valid List<LifecycleTemplateLinkUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch update. A non-null transaction DTO fails whenever the local bean is
        // wired, even when dtoList is empty.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // The whole list goes out in one delegated call, so every update in it is sent with
            // the same headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Returns every converted entry, not just the first as the single update does.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.batchUpdate(dtoList);
    }

    /**
     * 全部保存
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int saveAll(@Valid List<LifecycleTemplateLinkSaveAllDTO> dtoList) throws RDMAppException {
        // Bulk save without transaction headers; the delegated reply carries a single count at
        // index 0.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // A reply of [5] returns 5. Nothing here compares that count with dtoList.size().
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.saveAll(dtoList);
    }

    /**
     * Statistics query in transactional form. Like queryTarget, its result is returned untyped.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw list passthrough: null from the invoker is returned as null, and no entry is
            // converted.
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.statics(dto);
    }

    /**
     * 创建
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO create(@Valid LifecycleTemplateLinkCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard fires before anything is created, so a rejected call leaves no record behind
        // in either mode.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // The create DTO plus the optional headers make up the whole delegated payload. The
            // created record is read back from the list reply.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Convert, then take the first entry: [{...}] yields one view, and an empty conversion
            // yields null.
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.create(dto);
    }

    /**
     * 根据指定的条件查询
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional find. It returns full LifecycleTemplateLinkViewDTO entries, whereas query
        // returns query views and list returns list views.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every row on the requested page is converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.find(dto, pageVO);
    }

    /**
     * 批量查询
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Fetches several records by id without headers. It shares the operation name batchGet
        // with the transactional overload further down.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) obj;
            // When no ids are found, the method returns null rather than an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.batchGet(dto);
    }

    /**
     * 批量逻辑删除
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Plain batch logical delete. It forwards dto alone, so the delegated side receives no
        // transaction headers.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // A reply of [2] means two records were marked invalid.
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.batchLogicalDelete(dto);
    }

    /**
     * 另存为（属于创建）
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO saveAs(@Valid LifecycleTemplateLinkSaveAsDTO dto) throws RDMAppException {
        // Save-as without headers. It is handled like create: it returns the first converted view,
        // or null.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            // Only index 0 of the converted list is used. If conversion yields nothing, the result
            // is null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.saveAs(dto);
    }

    /**
     * Relationship query without headers. It returns typed views and maps an empty page to null.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // The link query and the page travel as separate invoke arguments, in the same order
            // as the local call.
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.queryRelationship(dto, pageVO);
    }

    /**
     * Related-object query with optional headers. The result stays untyped because its entries are
     * not converted.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The invoker's reply is returned as is, including null.
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.queryRelatedObjects(dto, pageVO);
    }

    /**
     * 根据条件物理删除对象
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Physical delete by condition without headers. The first list element is the number of
        // removed rows.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // A reply of [0] means no row matched the condition, and 0 is returned.
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.deleteByCondition(dto);
    }

    /**
     * 根据对象持久化id批量删除数据
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return 删除记录数
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch delete by ids. In local mode, only a null transaction DTO is
        // accepted.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // A reply of [2] means two records were removed, and 2 is returned.
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.batchDelete(dto);
    }

    /**
     * 对象数据的存储入库
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int save(@Valid List<LifecycleTemplateLinkSaveDTO> dtoList) throws RDMAppException {
        // Stores a list of records without headers and returns the count found in the first reply
        // element.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.save(dtoList);
    }

    /**
     * 根据对象持久化id批量查询数据
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batchGet. Headers are built only for a non-null DTO, so passing null here
        // behaves like the one-argument batchGet.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All fetched rows are converted, not only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.batchGet(dto);
    }

    /**
     * 逻辑删除
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // One-argument logical delete. The only difference from the transactional overload is that
        // no header argument reaches invoke.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.logicalDelete(dto);
    }

    /**
     * 返回查询结果+分页
     *
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Query with selected fields and optional headers. The reply is returned as a raw list, so
        // its rows are not mapped to a DTO class.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // No conversion and no empty-to-null mapping happen here.
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.select(dto, pageVO);
    }

    /**
     * 更新
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO update(@Valid LifecycleTemplateLinkUpdateDTO dto) throws RDMAppException {
        // Header-free update. It follows the same first-element rule as the transactional update
        // above.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            // Extra converted entries after index 0 are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.update(dto);
    }

    /**
     * Transactional relationship query. It mirrors the header-free version except for the guard
     * and the header argument.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every row on the page becomes a LifecycleTemplateLinkViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.queryRelationship(dto, pageVO);
    }

    /**
     * 根据指定的条件查询
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free find with paging; results become LifecycleTemplateLinkViewDTO entries.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List) obj;
            // An empty page gives null, matching the transactional find.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.find(dto, pageVO);
    }

    /**
     * 返回查询结果+分页
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free select; returns the invoker's list untouched.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.select(dto, pageVO);
    }

    /**
     * Header-free related-object query. The transactional overload above uses the same operation
     * name.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO);
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.queryRelatedObjects(dto, pageVO);
    }

    /**
     * Batch related-object query without headers. It takes a GenericLinkBatchQueryDTO and a page,
     * and returns the raw reply.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO);
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.batchQueryRelatedObjects(dto, pageVO);
    }

    /**
     * Transactional batch related-object query, guarded like the others before either path runs.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // The headers follow pageVO as the final invoke argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.batchQueryRelatedObjects(dto, pageVO);
    }

    /**
     * 历史数据统计
     *
     * @param dto
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // History statistics without headers. The reply is converted to StatisticsRVO rather than
        // to a link view.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The same date pattern is used for the statistics type, and only the first converted
            // element is returned.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.statisticsHistoryData(dto);
    }

    /**
     * 全部保存
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int saveAll(@Valid List<LifecycleTemplateLinkSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional saveAll. Its count unwrapping is the same as in the header-free overload.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // A reply of [7] returns 7; the count is read only from index 0.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.saveAll(dtoList);
    }

    /**
     * 查询历史数据
     *
     * @param dto
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional history query with paging; history entries are converted to
        // LifecycleTemplateLinkHistoryViewDTO.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // Here pageVO is sent alongside a MongPageRequest, so paging data can appear in two
            // arguments. Both are passed through unchanged.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // An empty history page returns null.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkHistoryViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.queryHistoryData(dto, pageVO);
    }

    /**
     * Generic Service 接口，根据Target删除数据
     *
     * @param dto
     * @return 删除记录数
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException {
        // Deletes by link target without headers and returns a boxed count.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto);
            // Unlike the int-returning deletes, a null or empty reply gives null instead of
            // reading index 0. A reply of [4] gives 4, autoboxed to Integer.
            return CollectionUtils.isEmpty((List) obj) ? null : (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.deleteTarget(dto);
    }

    /**
     * 根据对象持久化id批量删除数据
     *
     * @param dto
     * @return 删除记录数
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-free batch delete; the count is read from index 0, as in delete.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.batchDelete(dto);
    }

    /**
     * 批量创建
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> batchCreate(@Valid List<LifecycleTemplateLinkCreateDTO> dtoList) throws RDMAppException {
        // Header-free batch create. The reply list is converted into one view per entry.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All created rows are returned, not just the first as single create does.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.batchCreate(dtoList);
    }

    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional logical delete by condition. It uses the same count unwrapping as the
        // header-free version near the top of the class.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            // The condition DTO and the optional headers are the only delegated arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.logicalDeleteByCondition(dto);
    }

    /**
     * 批量更新
     *
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> batchUpdate(@Valid List<LifecycleTemplateLinkUpdateDTO> dtoList) throws RDMAppException {
        // Header-free batch update; returns the converted views, or null for an empty reply.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.batchUpdate(dtoList);
    }

    /**
     * 返回查询结果+分页
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional list query; entries become LifecycleTemplateLinkListViewDTO.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The list view type here differs from the view type that find uses for the same
            // request.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkListViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.list(dto, pageVO);
    }

    /**
     * 另存为（属于创建）
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO saveAs(@Valid LifecycleTemplateLinkSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional save-as. Its guard, header forwarding and first-element selection match
        // those of create.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            // A single view or null is returned, never a list.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.saveAs(dto);
    }

    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Header-free statistics; the reply is returned as the raw list.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.statics(dto);
    }

    /**
     * 查询历史数据
     *
     * @param dto
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free history query. It returns null for an empty page and history views
        // otherwise.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkHistoryViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.queryHistoryData(dto, pageVO);
    }

    /**
     * Transactional save of a record list. The count is taken from the first reply element.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int save(@Valid List<LifecycleTemplateLinkSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // A reply of [3] for three saved records returns 3.
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.save(dtoList);
    }

    /**
     * Update by condition with optional headers. The reply can hold several updated rows, and all
     * of them are converted.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleTemplateLinkUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every converted row is returned; the method returns null when the reply is empty.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.updateByCondition(dto);
    }

    /**
     * 历史数据统计
     *
     * @param dto
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional history statistics; returns one StatisticsRVO or null.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Only the first converted statistics entry is kept.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.statisticsHistoryData(dto);
    }

    /**
     * Generic Service 接口，查询当前Target关联的对象
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional target query; the raw reply is returned without conversion.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.queryTarget(dto, pageVO);
    }

    /**
     * 根据条件更新
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleTemplateLinkUpdateDTO> dto) throws RDMAppException {
        // Header-free update by condition; returns all converted rows.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.updateByCondition(dto);
    }

    /**
     * 返回查询结果+分页
     *
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free query returning query views; an empty page gives null.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkQueryViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.query(dto, pageVO);
    }

    /**
     * Generic Service 接口，根据Target删除数据
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return 删除记录数
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional delete by target. It returns null for an empty reply and a boxed count
        // otherwise.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The emptiness check comes before the index read, so a reply [] gives null while [1]
            // gives 1.
            return CollectionUtils.isEmpty((List) obj) ? null : (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.deleteTarget(dto);
    }

    /**
     * 创建
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO create(@Valid LifecycleTemplateLinkCreateDTO dto) throws RDMAppException {
        // Header-free create; returns the first converted view, or null.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.create(dto);
    }

    /**
     * 版本比较
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // Header-free version comparison; the raw reply is returned without conversion.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.compareVersion(dto);
    }

    /**
     * 根据指定的字段查找唯一结果
     *
     * @param dto
     * @return LifecycleTemplateLinkViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public LifecycleTemplateLinkViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Header-free single lookup. It returns null when nothing matches or when conversion
        // yields nothing.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<LifecycleTemplateLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLifecycleTemplateLinkService.get(dto);
    }

    /**
     * Transactional count, which returns a long rather than an int.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parses the text of the first element, so an Integer 42, a Long 42 or the string "42"
            // all give 42L. The int-returning operations, by contrast, need an Integer in that
            // position.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iLifecycleTemplateLinkService.count(dto);
    }

    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Header-free count, which parses the first reply element in the same way.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iLifecycleTemplateLinkService.count(dto);
    }

    /**
     * 返回查询结果+分页
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free list query producing LifecycleTemplateLinkListViewDTO entries, or null for
        // an empty page.
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkListViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.list(dto, pageVO);
    }

    /**
     * 版本比较
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional version comparison; the reply stays untyped.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iLifecycleTemplateLinkService.compareVersion(dto);
    }

    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public List<LifecycleTemplateLinkViewDTO> batchCreate(@Valid List<LifecycleTemplateLinkCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch create; all converted entries are returned.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleTemplateLinkViewDTO.class, this.pattern);
        }
        return iLifecycleTemplateLinkService.batchCreate(dtoList);
    }

    /**
     * 根据对象持久化id删除数据
     *
     * @param dto
     * @param transactionHeaderParamName
     * @return 删除记录数
     * @throws RDMAppException
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional single delete. It follows the same count rule as the header-free delete at
        // the top.
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.delete(dto);
    }

    /**
     * Transactional physical delete by condition; the count is taken from the first reply element.
     */
    @ApiOperation(value = "LifecycleTemplateLink")
    @Operation(summary = "LifecycleTemplateLink")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleTemplateLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iLifecycleTemplateLinkService.deleteByCondition(dto);
    }

}
