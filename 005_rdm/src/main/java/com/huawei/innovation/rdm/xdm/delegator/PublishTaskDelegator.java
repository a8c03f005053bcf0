/*
 * Routes publish-task operations to one of two backends, chosen per call by whether Spring
 * injected a local IPublishTaskService: that bean when present, otherwise a remote call through
 * XDMDelegatorService that names the operation as a string literal under the shared uri and module
 * name. Each operation comes in two overloads, one with and one without a TransactionDelegatorDto.
 * On the remote path the header is turned into call headers, and on the local path a non-null one
 * is refused. Remote replies always arrive as a List: object-returning methods convert its
 * elements with XDMDelegatorJsonUtil and the shared date pattern, and count-style methods read
 * element zero as a number. The fields are never reassigned here, so calls can come in any order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPublishTaskService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose behaviour is fixed at injection time: once iPublishTaskService is resolved,
 * the same branch is taken in every method for as long as the context lives.
 */
@Service
public class PublishTaskDelegator {

    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation: required = false leaves this null when no matching bean
     * exists, and that null check is the only switch between the local and the remote path in
     * every method below.
     */
    @Autowired(required = false)
    IPublishTaskService iPublishTaskService;

    /**
     * Endpoint path sent as the first argument of every remote invoke; it is shared by all
     * operations, which are told apart by the operation string instead.
     */
    private String uri = "rdm/common/api";

    /**
     * Sent with each remote call next to the per-method operation literal, which is how one uri
     * serves every operation of this delegator.
     */
    private String moduleName = "PublishTask";

    /**
     * Date-time layout with milliseconds and a numeric zone offset (the quoted T is a literal),
     * handed to every jsonToDTOList call so that all reply conversions use the same format.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Returns the int result of a logical delete by id. On the remote path the reply must carry an
     * Integer at index 0: a reply of [1] unboxes to 1. This overload has no header, so no
     * transaction guard applies.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto);
            // The raw List cast followed by an unboxing cast to int has no null fallback: an empty
            // reply throws IndexOutOfBoundsException, a null reply NullPointerException, and a
            // Long or String element ClassCastException.
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.logicalDelete(dto);
    }

    /**
     * Fetches several records by id and returns them as view DTOs. On the remote path a null or
     * empty reply gives null rather than an empty list, so callers must null-check before
     * iterating.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO)
            throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchGet", persistObjectIdsDecryptDTO);
            List list = (List) obj;
            // CollectionUtils.isEmpty treats null and size zero alike, so both end here before any
            // conversion is attempted.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * Creates one record and returns its view. A non-null header with the local service present is
     * rejected before anything runs. With no local service, the header decides whether the remote
     * call carries transaction headers.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO create(@Valid PublishTaskCreateDTO dto,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard repeated in every header overload: the local service methods accept no header, so
        // running locally would quietly leave the caller's transaction. The call is refused with
        // RdmDelegateException instead, before any work is done.
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            // On the remote path a null header makes a plain call without transaction headers.
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "create", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is read as a list even though one record is created; only its first
            // element survives the conversion below.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            // Second emptiness check: it covers a conversion that produces nothing from a
            // non-empty reply. Example: a reply holding two maps returns only the DTO built from
            // the first.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The header is always null when this line is reached, because the guard above throws
        // otherwise, so dropping it loses nothing.
        return this.iPublishTaskService.create(dto);
    }

    /**
     * Reads one record by id with no header. It uses the same reply handling as create: a null or
     * empty reply gives null, and otherwise the first converted PublishTaskViewDTO is returned.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "get", persistObjectIdDecryptDTO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return this.iPublishTaskService.get(persistObjectIdDecryptDTO);
    }

    /**
     * Physical batch delete by ids, returning the int at index 0 of the remote reply, or the local
     * service's count. An empty reply fails the same way as in logicalDelete.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto);
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.batchDelete(dto);
    }

    /**
     * Sends the whole list of save DTOs in one call and returns a single int read from index 0 of
     * the reply. The header is forwarded only on the remote path, and the guard blocks it on the
     * local one.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int save(@Valid List<PublishTaskSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "save", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // One int covers the whole list; a reply of [3] after saving three DTOs returns 3. The
            // element must be an Integer for the cast to succeed.
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.save(dtoList);
    }

    /**
     * Header-less save: no guard, the same single remote invoke with the operation literal "save",
     * and the same Integer-at-index-0 rule for the result.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int save(@Valid List<PublishTaskSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "save", dtoList);
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.save(dtoList);
    }

    /**
     * Paged listing that converts to PublishTaskListViewDTO, a different target type from find and
     * get. pageVO is passed unchanged to either backend, and a null or empty remote reply gives
     * null.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "list", queryRequest, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskListViewDTO.class, pattern);
        }
        return this.iPublishTaskService.list(queryRequest, pageVO);
    }

    /**
     * Paged query that converts replies to PublishTaskQueryViewDTO. The two arguments go to the
     * remote side in the same order they are received.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "query", queryRequest, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskQueryViewDTO.class, pattern);
        }
        return this.iPublishTaskService.query(queryRequest, pageVO);
    }

    /**
     * Marks the records matching the condition as deleted and returns an int count. The
     * transaction guard runs first, and only then is the backend chosen.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.logicalDeleteByCondition(dto);
    }

    /**
     * Creates many records in one call and returns their views. Unlike create, the whole converted
     * list is returned, not just the first element, and a null or empty reply gives null.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> batchCreate(@Valid List<PublishTaskCreateDTO> dtoList,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.batchCreate(dtoList);
    }

    /**
     * Header variant of get. It converts the reply the same way and returns the first element; the
     * only differences are the guard and the forwarded headers.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "get", persistObjectIdDecryptDTO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return this.iPublishTaskService.get(persistObjectIdDecryptDTO);
    }

    /**
     * Header-less batch update: no guard is applied. It returns all converted views from the
     * remote reply, or null when the reply is null or empty.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> batchUpdate(@Valid List<PublishTaskUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.batchUpdate(dtoList);
    }

    /**
     * Updates one record and returns its view. The guard comes first, and then only the first
     * converted reply element is kept, as in create.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO update(@Valid PublishTaskUpdateDTO dto,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "update", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return this.iPublishTaskService.update(dto);
    }

    /**
     * Header-less saveAll: it takes PublishTaskSaveAllDTO items and returns one int from index 0
     * of the reply, under the same Integer rule as save.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int saveAll(@Valid List<PublishTaskSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList);
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.saveAll(dtoList);
    }

    /**
     * Header variant of logicalDelete. The guard runs first, and on the remote path the headers go
     * out with the same "logicalDelete" literal as the plain overload.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.logicalDelete(dto);
    }

    /**
     * Batch logical delete by ids with an optional header. It returns the reply's first element as
     * an int, or the local service's result when that bean exists.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.batchLogicalDelete(dto);
    }

    /**
     * Paged find that converts to the full PublishTaskViewDTO, unlike list and query, which use
     * their own view types. A null or empty remote reply gives null.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.find(dto, pageVO);
    }

    /**
     * Header-less physical delete by condition: no guard, and an int read from index 0 of the
     * remote reply.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto);
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.deleteByCondition(dto);
    }

    /**
     * Deletes one record by id, with an optional header that is honoured only on the remote path.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "delete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same int rule as the other count-returning methods: the first reply element must
            // unbox to int, or the call throws.
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.delete(dto);
    }

    /**
     * Projection query with an optional header. The remote reply is returned as a raw List with no
     * DTO conversion and no empty-to-null mapping, so an empty reply stays empty and a null reply
     * stays null.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List select(QueryRequestSelectedVo queryRequest, RDMPageVO pageVO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "select", queryRequest, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The cast is unchecked, and the elements keep whatever form invoke produced, because
            // no pattern or target type is applied here.
            return (List) obj;
        }
        return this.iPublishTaskService.select(queryRequest, pageVO);
    }

    /**
     * Applies the update DTO to every record matching the condition and returns the converted
     * views of the reply. A null or empty reply gives null rather than an empty list.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<PublishTaskUpdateDTO> conditionVo,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", conditionVo,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.updateByCondition(conditionVo);
    }

    /**
     * Header variant of saveAs. It takes one PublishTaskSaveAsDTO and returns only the first
     * converted element of the reply, or null when the reply is null, empty or converts to
     * nothing.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO saveAs(@Valid PublishTaskSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return this.iPublishTaskService.saveAs(dto);
    }

    /**
     * Header-less updateByCondition: the same operation literal and the same conversion as the
     * header overload, with no guard because there is no header to reject.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<PublishTaskUpdateDTO> vo)
            throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", vo);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.updateByCondition(vo);
    }

    /**
     * Header variant of query. It returns PublishTaskQueryViewDTO items on the remote path, and
     * the local call drops the header, which is always null when that line is reached.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "query", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskQueryViewDTO.class, pattern);
        }
        return this.iPublishTaskService.query(dto, pageVO);
    }

    /**
     * Header-less find: a paged search that converts to PublishTaskViewDTO. A null or empty reply
     * gives null.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.find(dto, pageVO);
    }

    /**
     * Statistics query with an optional header. Like select, the raw reply list is returned
     * untouched, with no conversion and no null mapping.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "statics", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return this.iPublishTaskService.statics(dto);
    }

    /**
     * Header-less statistics: a single remote invoke whose List reply is returned as-is, or the
     * local service's result.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "statics", dto);
            return (List) obj;
        }
        return this.iPublishTaskService.statics(dto);
    }

    /**
     * Header-less batch logical delete that returns the Integer at index 0 of the reply, unboxed;
     * an empty reply throws instead of returning zero.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto);
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.batchLogicalDelete(dto);
    }

    /**
     * Header-less saveAs: the first converted element of the reply, or null, as in create.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO saveAs(@Valid PublishTaskSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return this.iPublishTaskService.saveAs(dto);
    }

    /**
     * Header variant of saveAll. The guard comes first, then one remote call that carries the full
     * list and the optional headers, and the int is taken from reply index 0.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int saveAll(@Valid List<PublishTaskSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.saveAll(dtoList);
    }

    /**
     * Header-less batch create that returns every converted view, or null for a null or empty
     * reply.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> batchCreate(@Valid List<PublishTaskCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.batchCreate(dtoList);
    }

    /**
     * Counts records matching the query as a long. The remote branch parses the first reply
     * element as text instead of casting it, so Integer, Long and numeric String all work.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public long count(QueryRequestVo queryRequest) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "count", queryRequest);
            // Going through toString makes this tolerant of the numeric type: a reply of [42]
            // becomes "42" and then 42L. A non-numeric element throws NumberFormatException, and
            // an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return this.iPublishTaskService.count(queryRequest);
    }

    /**
     * Header variant of batchUpdate. The header is refused locally and forwarded remotely, and a
     * null or empty reply gives null.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> batchUpdate(@Valid List<PublishTaskUpdateDTO> dtoList,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.batchUpdate(dtoList);
    }

    /**
     * Header variant of count, using the same toString-and-parse reading of reply element zero, so
     * the remote numeric type does not matter.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public long count(QueryRequestVo queryRequest, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "count", queryRequest,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return this.iPublishTaskService.count(queryRequest);
    }

    /**
     * Header-less create: the first converted element of the remote reply, or null when the reply
     * or the conversion is empty.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO create(@Valid PublishTaskCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "create", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return this.iPublishTaskService.create(dto);
    }

    /**
     * Header variant of list that converts to PublishTaskListViewDTO. The two-argument local call
     * is used because the local service takes no header.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "list", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskListViewDTO.class, pattern);
        }
        return this.iPublishTaskService.list(dto, pageVO);
    }

    /**
     * Header-less select: it returns the remote List uncast and unconverted, with no empty-to-null
     * mapping.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List select(QueryRequestSelectedVo queryRequest, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "select", queryRequest, pageVO);
            return (List) obj;
        }
        return this.iPublishTaskService.select(queryRequest, pageVO);
    }

    /**
     * Header-less logical delete by condition that returns the int at reply index 0, under the
     * same strict Integer cast as the other delete methods.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto);
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.logicalDeleteByCondition(dto);
    }

    /**
     * Header variant of batchGet. Each reply element becomes a PublishTaskViewDTO, and a null or
     * empty reply gives null.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public List<PublishTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchGet", persistObjectIdsDecryptDTO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class, pattern);
        }
        return this.iPublishTaskService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * Header-less update that keeps only the first converted element of the reply, as in create.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public PublishTaskViewDTO update(@Valid PublishTaskUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "update", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<PublishTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, PublishTaskViewDTO.class,
                    pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return this.iPublishTaskService.update(dto);
    }

    /**
     * Header-less single delete by id that returns the int at reply index 0; the reply must hold
     * an Integer there.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "delete", dto);
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.delete(dto);
    }

    /**
     * Header variant of batchDelete. The guard comes first, the headers are forwarded only
     * remotely, and the count is read from reply index 0.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.batchDelete(dto);
    }

    /**
     * Header variant of deleteByCondition. The local call cannot take the header, which is why the
     * guard above throws when both the local service and a header are present.
     */
    @ApiOperation("PublishTask")
    @Operation(summary = "PublishTask")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(this.iPublishTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iPublishTaskService)) {
            Object obj = this.delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            int value = (int) ((List) obj).get(0);
            return value;
        }
        return this.iPublishTaskService.deleteByCondition(dto);
    }
}
