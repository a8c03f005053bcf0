/*
 * Sends each PropertyModel operation either to a local IPropertyModelService bean or, when no such
 * bean was injected, to the remote XDMDelegatorService. Every operation comes as a pair of
 * overloads: a plain one, and one that also takes a TransactionDelegatorDto whose headers go with
 * the remote call. On the local route a non-null txInfo is refused with an RdmDelegateException
 * before any work starts. Remote replies arrive as an untyped List. Counts are read from its first
 * element. Most record replies are mapped onto view DTOs with the shared date pattern, and in
 * those methods an empty reply becomes null.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelKeyDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPropertyModelService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only state is the two injected collaborators and three fixed strings. Each
 * call checks iPropertyModelService again to pick its route, so the choice depends only on what
 * was injected at startup.
 */
@Service
public class PropertyModelDelegator {

    /**
     * Remote gateway, reached only when iPropertyModelService is null. Every remote call passes
     * uri and moduleName first, then the operation name, the arguments and, in transaction
     * overloads, a header slot.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false, Spring leaves this field null when no IPropertyModelService bean
     * exists. That null is the switch that sends every method down the remote route; when the
     * field is set, each transaction-carrying overload rejects a non-null txInfo.
     */
    @Autowired(required = false)
    IPropertyModelService iPropertyModelService;

    // 相对路径
    private String uri = "rdm/common/api";
    /**
     * Sent with every remote invoke next to uri. Together with the per-method operation string it
     * identifies the remote target.
     */
    private String moduleName = "PropertyModel";
    /**
     * Date-time layout with a literal T, time to milliseconds and a numeric zone offset. It is
     * passed to jsonToDTOList for every reply that is mapped onto DTOs; select, statics and the
     * count and int methods never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * Updates several records and returns the mapped reply. The guard runs before the route test
     * because the local service method has no transaction parameter, so without the guard a
     * non-null txInfo would be silently dropped on the local route.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> batchUpdate(@Valid List<PropertyModelUpdateDTO> param, TransactionDelegatorDto txInfo) throws RDMAppException {
        // txInfo can only be honoured remotely, where toHeaders() turns it into request headers.
        // With a local service present it is therefore an error rather than being ignored.
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            // On the remote route a null txInfo makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // CollectionUtils.isEmpty treats a null reply and an empty list alike, so both give
            // null here, not an empty list; callers must check for null.
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Maps the raw reply elements onto PropertyModelViewDTO, reading date fields with the
            // shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            // The guard above ensures txInfo is null whenever this branch runs, so not passing it
            // loses nothing.
            return iPropertyModelService.batchUpdate(param);
        }
    }


    /**
     * Plain overload: the remote invoke receives no header argument at all, and there is no txInfo
     * to check.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int save(@Valid List<PropertyModelSaveDTO> param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "save", param);
            // The cast unboxes the first reply element, so that element must be an Integer and the
            // reply must hold at least one element. A reply of [3] returns 3.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.save(param);
        }
    }


    /**
     * Single-record variant of the transaction pattern: same guard and routing as batchUpdate, but
     * only the first mapped DTO is returned.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO saveAs(@Valid PropertyModelSaveAsDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAs", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            // Keeps only the first DTO; if mapping yields no elements the result is null as well.
            // With a reply of two records, only the first comes back.
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.saveAs(param);
        }
    }


    /**
     * Returns the remote reply unmapped, unlike find and query, so its elements are whatever the
     * remote route produced. page travels as its own invoke argument, ahead of the header slot.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List select(QueryRequestSelectedVo param, RDMPageVO page, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "select", param, page, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // No empty check: an empty reply list is returned as is rather than turned into null.
            return (List) obj;
        } else {
            // The local route gets the same selection object and page; txInfo is null here because
            // of the guard.
            return iPropertyModelService.select(param, page);
        }
    }


    /**
     * Logical delete of several ids. On the remote route the int result is the first reply
     * element.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            // Headers are built only when txInfo is present; otherwise null fills the header slot
            // of invoke.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.batchLogicalDelete(param);
        }
    }


    /**
     * Same shape as batchLogicalDelete and the same id DTO type, but sends the batchDelete
     * operation name and calls the service's batchDelete locally.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int batchDelete(PersistObjectIdsModifierDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // A reply of [0] returns 0. An empty reply has no first element, so get(0) throws
            // instead of yielding a count.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.batchDelete(param);
        }
    }


    /**
     * Plain overload of saveAs: the remote invoke gets no header argument, and there is no txInfo
     * to guard.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO saveAs(@Valid PropertyModelSaveAsDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAs", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            // Null when mapping produces no DTO; otherwise the first of them.
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.saveAs(param);
        }
    }


    /**
     * Deletes by the given condition. Remotely, the int result is the first reply element.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int deleteByCondition(DeleteByConditionVo param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", param);
            // Requires an Integer at index 0 of the reply; the cast unboxes it directly.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.deleteByCondition(param);
        }
    }


    /**
     * Fetches one record by its id DTO. Null is returned for both an empty reply and an empty
     * mapping, so callers cannot tell those two cases apart.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO get(PersistObjectIdDecryptDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "get", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            // The local service result is returned as is, without the first-element or null
            // handling of the remote branch.
            return iPropertyModelService.get(param);
        }
    }


    /**
     * Updates one record and returns the first mapped DTO, or null when the reply or the mapping
     * is empty.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO update(@Valid PropertyModelUpdateDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "update", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.update(param);
        }
    }


    /**
     * Creates several records. Remote replies are mapped onto PropertyModelViewDTO, and a null or
     * empty reply list becomes null.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> batchCreate(@Valid List<PropertyModelCreateDTO> param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.batchCreate(param);
        }
    }

    /**
     * Logically deletes by condition within the carried transaction. txInfo must be null locally.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int logicalDeleteByCondition(DeleteByConditionVo param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // As in the other int methods, the count is the unboxed first reply element, so the
            // reply must start with an Integer.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.logicalDeleteByCondition(param);
        }
    }


    /**
     * Plain overload: no header slot in invoke and no transaction guard.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int batchDelete(PersistObjectIdsModifierDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", param);
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.batchDelete(param);
        }
    }

    /**
     * Takes the same arguments as find, but remote replies are mapped onto
     * PropertyModelQueryViewDTO and sent under the query operation name.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelQueryViewDTO> query(QueryRequestVo param, RDMPageVO page, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "query", param, page, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The DTO class passed here decides the element type; this differs from find, which
            // maps onto PropertyModelViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelQueryViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.query(param, page);
        }
    }


    /**
     * Plain overload of batchUpdate: same mapping and null-on-empty rule, with no header argument.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> batchUpdate(@Valid List<PropertyModelUpdateDTO> param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.batchUpdate(param);
        }
    }


    /**
     * Creates one record. It shares the guard with the other transaction overloads and returns
     * only the first mapped DTO.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO create(@Valid PropertyModelCreateDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "create", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            // A reply listing several records still yields only the first DTO.
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.create(param);
        }
    }


    /**
     * Paged read mapped onto PropertyModelViewDTO; param and page are forwarded separately to
     * invoke, with the header slot last.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> find(QueryRequestVo param, RDMPageVO page, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "find", param, page, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Unlike select, replies here are converted to typed DTOs, and an empty reply becomes
            // null.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.find(param, page);
        }
    }


    /**
     * Plain overload: the int result is read from the first reply element without any headers
     * being sent.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", param);
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.batchLogicalDelete(param);
        }
    }


    /**
     * Saves a batch of PropertyModelSaveAllDTO within the given transaction and returns the first
     * reply element as an int.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int saveAll(@Valid List<PropertyModelSaveAllDTO> param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAll", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // Throws if the reply is empty or its first element is not an Integer; no default
            // value is substituted.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.saveAll(param);
        }
    }


    /**
     * Plain overload: same condition object and int reading as the transaction variant, with no
     * header argument.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int logicalDeleteByCondition(DeleteByConditionVo param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", param);
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.logicalDeleteByCondition(param);
        }
    }


    /**
     * Single-id form of batchLogicalDelete: it takes PersistObjectIdModifierDTO rather than the
     * Ids variant.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int logicalDelete(PersistObjectIdModifierDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // The count comes from the first reply element, as in the batch form.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.logicalDelete(param);
        }
    }


    /**
     * Transaction-carrying get: same id DTO and first-or-null result as the plain overload.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO get(PersistObjectIdDecryptDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            // With txInfo null this sends a null header slot, unlike the plain get, which omits
            // the slot.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "get", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.get(param);
        }
    }


    /**
     * Transaction-carrying update of one record; returns the first mapped DTO or null.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO update(@Valid PropertyModelUpdateDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "update", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.update(param);
        }
    }


    /**
     * Generic UpdateByConditionVo typed with PropertyModelUpdateDTO. Every mapped record of the
     * reply is returned as a list, not just the first.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> updateByCondition(@Valid UpdateByConditionVo<PropertyModelUpdateDTO> param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Each remote element becomes a PropertyModelViewDTO; a null or empty reply yields
            // null.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.updateByCondition(param);
        }
    }


    /**
     * Statistics query whose reply is returned raw, neither mapped nor checked for emptiness.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List statics(QueryRequestStaticsVo param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statics", param);
            // An empty reply list passes through unchanged, unlike the mapped list methods.
            return (List) obj;
        } else {
            return iPropertyModelService.statics(param);
        }
    }


    /**
     * Plain select: param and page go to invoke with no header slot, and the result is the raw
     * reply list.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List select(QueryRequestSelectedVo param, RDMPageVO page) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "select", param, page);
            return (List) obj;
        } else {
            return iPropertyModelService.select(param, page);
        }
    }


    /**
     * Deletes by condition within the carried transaction. txInfo must be null locally.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int deleteByCondition(DeleteByConditionVo param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // The int result needs an Integer first element in the reply; an empty reply makes
            // get(0) throw.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.deleteByCondition(param);
        }
    }


    /**
     * Fetches several records by their ids and maps the reply onto PropertyModelViewDTO; an empty
     * reply gives null.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> batchGet(PersistObjectIdsDecryptDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchGet", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            // The local service returns its own list, which may differ from the remote branch's
            // null-on-empty behaviour.
            return iPropertyModelService.batchGet(param);
        }
    }


    /**
     * Logical delete of one id without a transaction; the int result is the first reply element.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int logicalDelete(PersistObjectIdModifierDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", param);
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.logicalDelete(param);
        }
    }


    /**
     * Deletes one record by its id DTO; remotely, the result is the unboxed first reply element.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int delete(PersistObjectIdModifierDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "delete", param);
            // The first reply element must be an Integer; a Long there would fail the unboxing
            // cast.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.delete(param);
        }
    }


    /**
     * Transaction-carrying updateByCondition: the guard runs first, then the whole mapped reply is
     * returned as a list.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> updateByCondition(@Valid UpdateByConditionVo<PropertyModelUpdateDTO> param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.updateByCondition(param);
        }
    }


    /**
     * Transaction-carrying single-id delete, returning the int from the first reply element.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int delete(PersistObjectIdModifierDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "delete", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.delete(param);
        }
    }


    /**
     * Plain saveAll: no header argument, and the int result is the first reply element.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int saveAll(@Valid List<PropertyModelSaveAllDTO> param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAll", param);
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.saveAll(param);
        }
    }


    /**
     * Transaction-carrying batchGet: same mapping and null-on-empty rule as the plain overload.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> batchGet(PersistObjectIdsDecryptDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchGet", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.batchGet(param);
        }
    }


    /**
     * Plain create: returns the first mapped DTO, or null for an empty reply or an empty mapping.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO create(@Valid PropertyModelCreateDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "create", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.create(param);
        }
    }


    /**
     * Looks up one record by PropertyModelKeyDTO instead of an id DTO; it follows the same
     * first-or-null rule as get.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO getByKey(PropertyModelKeyDTO param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "getByKey", param);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.getByKey(param);
        }
    }


    /**
     * The count is a long rather than an int, and it is read differently from the int methods.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public long count(QueryRequestVo param) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "count", param);
            // Parsing the text form accepts whichever boxed integer type the reply holds: an
            // Integer 42 and a Long 42 both print as 42 and yield 42L, which a direct int cast
            // could not do. An empty reply still makes get(0) throw.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            return iPropertyModelService.count(param);
        }
    }


    /**
     * Raw statistics within the carried transaction. txInfo must be null locally.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List statics(QueryRequestStaticsVo param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            // The reply list is returned raw here, just as in the plain statics.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statics", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            return (List) obj;
        } else {
            return iPropertyModelService.statics(param);
        }
    }


    /**
     * Paged read whose remote replies are mapped onto PropertyModelListViewDTO, a third DTO type
     * besides the ones used by find and query.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelListViewDTO> list(QueryRequestVo param, RDMPageVO page, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "list", param, page, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // A null or empty reply gives null. Otherwise each element becomes a
            // PropertyModelListViewDTO, read with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelListViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.list(param, page);
        }
    }


    /**
     * Transaction-carrying getByKey; only the first mapped DTO is kept.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public PropertyModelViewDTO getByKey(PropertyModelKeyDTO param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "getByKey", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<PropertyModelViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
            // Two records in the reply still give only the first DTO; an empty mapping gives null.
            return CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
        } else {
            return iPropertyModelService.getByKey(param);
        }
    }


    /**
     * Plain query: maps onto PropertyModelQueryViewDTO without sending headers.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelQueryViewDTO> query(QueryRequestVo param, RDMPageVO page) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "query", param, page);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelQueryViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.query(param, page);
        }
    }


    /**
     * Transaction-carrying count. The guard runs before the route test so that a txInfo is never
     * dropped on the local route.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public long count(QueryRequestVo param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "count", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // Parsing the first element's text gives the same result for an Integer or a Long
            // reply; a reply of [7] yields 7L.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            return iPropertyModelService.count(param);
        }
    }


    /**
     * Transaction-carrying save of several PropertyModelSaveDTO records, returning the int read
     * from the reply.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public int save(@Valid List<PropertyModelSaveDTO> param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "save", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            // The result is the unboxed first reply element, which must be an Integer.
            return (int) ((List) obj).get(0);
        } else {
            return iPropertyModelService.save(param);
        }
    }


    /**
     * Plain find: paged, mapped onto PropertyModelViewDTO, with null for an empty reply.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> find(QueryRequestVo param, RDMPageVO page) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "find", param, page);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.find(param, page);
        }
    }


    /**
     * Plain list: mapped onto PropertyModelListViewDTO without headers; an empty reply gives null.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelListViewDTO> list(QueryRequestVo param, RDMPageVO page) throws RDMAppException {
        if (Objects.isNull(iPropertyModelService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "list", param, page);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelListViewDTO.class, this.pattern);
        } else {
            return iPropertyModelService.list(param, page);
        }
    }


    /**
     * Creates several records within the carried transaction. txInfo must be null locally, and an
     * empty reply gives null.
     */
    @ApiOperation("PropertyModel")
    @Operation(summary = "PropertyModel")
    public List<PropertyModelViewDTO> batchCreate(@Valid List<PropertyModelCreateDTO> param, TransactionDelegatorDto txInfo) throws RDMAppException {
        if(Objects.nonNull(iPropertyModelService) && Objects.nonNull(txInfo)){
           throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPropertyModelService)) {
            // Headers are built from txInfo only when it is non-null; a null txInfo here still
            // reaches the three-argument invoke with a null header slot.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", param, Objects.isNull(txInfo) ? null : txInfo.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Each element of the reply becomes a PropertyModelViewDTO, read with the shared date
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, PropertyModelViewDTO.class, this.pattern);
        } else {
            // The guard guarantees txInfo is null on this branch, so the local batchCreate needs
            // no transaction argument.
            return iPropertyModelService.batchCreate(param);
        }
    }


}
