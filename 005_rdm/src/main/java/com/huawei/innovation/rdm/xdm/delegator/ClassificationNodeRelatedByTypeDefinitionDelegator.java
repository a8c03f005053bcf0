/*
 * Routes each create, read, update, delete, save, count and query call for one relation module
 * either to an optional local service bean or to a generic remote endpoint. When the local
 * IClassificationNodeRelatedByTypeDefinitionService bean is null, a method calls
 * XDMDelegatorService.invoke with the shared uri and moduleName fields, an operation string equal
 * to its own name, and its arguments, then casts or converts the returned list. When the bean is
 * present, the same arguments go straight to it. Each operation has two overloads, one adding a
 * TransactionDelegatorDto whose headers travel only on the remote path. Passing that object while
 * the local bean is wired throws RdmDelegateException.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeRelatedByTypeDefinitionService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * ClassificationNodeRelatedByTypeDefinition Delegator
 */

@Service
public class ClassificationNodeRelatedByTypeDefinitionDelegator {
    /**
     * Performs the remote call for every method whenever the local service bean below is null; on
     * the local path it is never consulted.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation: with required = false Spring leaves it null when no matching
     * bean exists. Its null-ness alone decides, on each call, between the remote and the local
     * path. It is injected once, so after wiring every call on one instance takes the same path.
     */
    @Autowired(required = false)
    IClassificationNodeRelatedByTypeDefinitionService iClassificationNodeRelatedByTypeDefinitionService;

    /**
     * First argument to every invoke call. It is not final, so reassigning it would redirect every
     * later remote call from this instance.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument to every invoke call; together with the operation string it names what the
     * remote side is asked to run.
     */
    private String moduleName = "ClassificationNodeRelatedByTypeDefinition";

    /**
     * Date-time pattern handed to jsonToDTOList for every typed conversion. In SimpleDateFormat
     * notation it reads as year, month and day, a literal T, 24-hour time with seconds and
     * milliseconds, then a numeric zone offset such as +0100. Only remote results pass through it;
     * results from the local service are returned untouched.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Logically deletes the records in the id set and returns the count reported by the remote
     * side or the local service. Because the guard rejects a transaction object whenever the local
     * bean exists, the transaction headers can only ever reach the remote path.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard shared by every overload that takes a transaction object: a non-null transaction
        // object cannot be honoured by the local bean, so the method fails fast here, before any
        // delete runs. It has to come before the null check below, or the local branch would
        // quietly drop the transaction.
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote path. The transaction object may still be null here, and in that case invoke gets
        // null headers.
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is expected as the first element of the response list. The (int) cast on
            // an Object unboxes an Integer, so an empty list throws IndexOutOfBoundsException and
            // a head of another type throws ClassCastException; neither case yields 0.
            return (int) ((List)obj).get(0);
        }

        // Reached only when the bean exists and no transaction object was given, so the service
        // call needs nothing but the id set.
        return iClassificationNodeRelatedByTypeDefinitionService.batchLogicalDelete(dto);

    }

    /**
     * Same flow as the transaction overload of batchLogicalDelete: guard, remote invoke with
     * optional headers, head-of-list count, or the local call. Only the operation string
     * batchDelete and the service method differ.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int batchDelete(PersistObjectIdsModifierDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Example: a response list [3] returns 3. A response whose head is a Long fails the
            // cast, because (int) applied to an Object only unboxes an Integer.
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchDelete(dto);

    }

    /**
     * Updates several records and returns their view DTOs. This overload has no transaction
     * object, so it skips the guard, and invoke receives no headers argument at all. That makes it
     * a shorter call than the transaction overload's, which passes null headers.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchUpdate(
        @Valid List<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so a missing or
            // empty response gives null rather than an empty list, and callers must null-check the
            // result.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // XDMDelegatorJsonUtil turns each raw element into a
            // ClassificationNodeRelatedByTypeDefinitionViewDTO and is given the pattern field for
            // date-time values.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        // Local results skip both the date pattern and the empty-to-null rule: whatever the
        // service returns, including an empty list, is passed on as it is.
        return iClassificationNodeRelatedByTypeDefinitionService.batchUpdate(dtoList);

    }

    /**
     * Deletes one record by id and returns the reported count as an int. It follows batchDelete
     * step for step but takes a single-id DTO and sends the operation string delete.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int delete(PersistObjectIdModifierDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            // Arguments reach invoke in the order id DTO, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List)obj).get(0);
        }

        // The local delete receives only the id DTO; its int is returned unchanged.
        return iClassificationNodeRelatedByTypeDefinitionService.delete(dto);

    }

    /**
     * Deletes link targets described by a GenericLinkTypeModifierDTO. It returns a boxed Integer,
     * unlike the int-returning deletes, so it can report null instead of throwing on an empty
     * response.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto);
            // A null or empty response returns null. Otherwise the head is cast to Integer, so a
            // head of another numeric type still throws ClassCastException.
            return CollectionUtils.isEmpty((List) obj) ? null : (Integer) ((List) obj).get(0);
        }

        // The local deleteTarget may return null too, since the return type is the boxed Integer.
        return iClassificationNodeRelatedByTypeDefinitionService.deleteTarget(dto);

    }

    /**
     * Fetches one record by id as a view DTO, or null. The remote side answers with a list even
     * for a single record, so the method converts the whole list and keeps only its first item.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO get(PersistObjectIdDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // The first emptiness check stops a null or empty response before conversion. The
            // second check, after conversion, covers a non-empty raw list that converted to no
            // DTOs.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            // Example: a response with two elements converts to two DTOs, and only index 0 is
            // returned; the second is dropped without notice.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        // The local get receives only the id DTO, and its result, null or not, is passed on
        // unchanged.
        return iClassificationNodeRelatedByTypeDefinitionService.get(dto);

    }

    /**
     * Transaction-free overload of batchLogicalDelete. There is no transaction object to conflict
     * with the local bean, so there is no guard, and invoke gets just the id set.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Uses the same head-of-list unboxing as the transaction overload, so an empty
            // response throws rather than returning zero.
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchLogicalDelete(dto);

    }

    /**
     * Creates several records in one call and returns them as view DTOs, or null when the remote
     * side returns nothing.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchCreate(
        @Valid List<ClassificationNodeRelatedByTypeDefinitionCreateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            // The whole DTO list goes to invoke as a single argument, followed by the headers or
            // null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null result means the remote call gave back no created records. It does not
                // tell which inputs failed.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        // The local batchCreate returns its own list directly, so on this path an empty result
        // stays empty, while the remote path maps it to null.
        return iClassificationNodeRelatedByTypeDefinitionService.batchCreate(dtoList);

    }

    /**
     * Runs batchQueryRelatedObjects with a GenericLinkBatchQueryDTO and a page request and returns
     * an untyped list. Neither path converts anything, so the element types depend entirely on
     * what invoke or the service returns.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            // Argument order on the remote call is query, page, then headers or null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned as it is: a null response stays null and an empty one stays empty, unlike
            // the typed methods, which turn empty into null.
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchQueryRelatedObjects(dto, pageVO);

    }

    /**
     * Runs a paged QueryRequestVo query and returns view DTOs. pageVO travels as its own argument
     * between the query and the headers, so the remote argument order is query, page, headers.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts into the same view DTO class that get and create use, not the list view or
            // query view classes that list and query use.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        // The local find receives the query and page only.
        return iClassificationNodeRelatedByTypeDefinitionService.find(dto, pageVO);

    }

    /**
     * Runs a paged QueryRequestSelectedVo selection and returns the raw list. Unlike find it
     * converts nothing, so rows keep whatever shape the remote side or the local select produced.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // No emptiness check: a null response reaches the caller as null and an empty one as
            // an empty list.
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.select(dto, pageVO);

    }

    /**
     * Transaction-free delete: no guard, no headers argument, and the count is read from the head
     * of the response list as in the other int-returning operations.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.delete(dto);

    }

    /**
     * Paged listing that converts remote rows into
     * ClassificationNodeRelatedByTypeDefinitionListViewDTO, a different target class from the one
     * find uses. The local list returns that type directly.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;
            // An empty page and a null response both become null, so a caller cannot tell the two
            // apart.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The pattern field shapes how date-time values convert here, just as it does for the
            // view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionListViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.list(dto, pageVO);

    }

    /**
     * Saves a list of save-all DTOs and returns an int count. The response is never converted into
     * DTOs; only its first element is used.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int saveAll(@Valid List<ClassificationNodeRelatedByTypeDefinitionSaveAllDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService
                .invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Example: a response [5] returns 5, while an empty response throws instead of
            // returning 0.
            return (int) ((List)obj).get(0);
        }

        // The local saveAll receives the list only; the guard above has already made sure no
        // transaction object is in play.
        return iClassificationNodeRelatedByTypeDefinitionService.saveAll(dtoList);

    }

    /**
     * Queries link targets for a GenericLinkTypeDTO one page at a time and returns the response
     * list with no conversion and no empty-to-null mapping.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO);
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.queryTarget(dto, pageVO);

    }

    /**
     * Transaction-free find: the conversion and null rules match the overload above, but invoke
     * receives only the query and the page.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.find(dto, pageVO);

    }

    /**
     * Creates one record and returns it as a view DTO. The remote response is handled as a list
     * and only its first converted element is returned, so any further elements are lost.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO create(
        @Valid ClassificationNodeRelatedByTypeDefinitionCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null for a null or empty raw response, before any conversion is attempted.
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            // Null here means the conversion produced no DTO even though the raw list was
            // non-empty.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.create(dto);

    }

    /**
     * Transaction-free select; the raw response, null included, is returned unchanged.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.select(dto, pageVO);

    }

    /**
     * Runs a conditional update described by an UpdateByConditionVo that wraps an update DTO, and
     * returns the view DTOs of the response, or null if none come back.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            // The whole condition object is sent as one argument; this method does not unpack the
            // wrapped update DTO.
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        // The local updateByCondition receives the same wrapper, with no headers.
        return iClassificationNodeRelatedByTypeDefinitionService.updateByCondition(dto);

    }

    /**
     * Transaction-aware overload of batchUpdate. Apart from the guard and the header passing, its
     * conversion and empty-to-null rule match the overload that takes only the list.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchUpdate(
        @Valid List<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The response is read as a list whatever its size; each element converts to one view
            // DTO.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchUpdate(dtoList);

    }

    /**
     * Runs statics with a QueryRequestStaticsVo and returns the response list uncast and
     * unconverted, so its element shape is whatever the remote side or the local service produces.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.statics(dto);

    }

    /**
     * Updates one record and returns the first converted view DTO, using the same
     * list-then-first-element approach as get and create.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO update(
        @Valid ClassificationNodeRelatedByTypeDefinitionUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            // Example: a raw list of one element that converts to one DTO returns that DTO, while
            // a raw list of one element that converts to none returns null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.update(dto);

    }

    /**
     * Logically deletes one record by id and returns the int from the head of the response on the
     * remote path, or the local service's int.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            // The operation string equals the method name here, as in every method in this class.
            // The remote side receives only this string, so it must be kept in step with what that
            // side expects.
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List)obj).get(0);
        }

        // On the local path, the absence of a transaction object is already guaranteed by the
        // guard.
        return iClassificationNodeRelatedByTypeDefinitionService.logicalDelete(dto);

    }

    /**
     * Transaction-aware queryTarget: the remote call receives dto, page and headers in that order.
     * The local path takes only dto and page, and raw lists pass through on both paths.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.queryTarget(dto, pageVO);

    }

    /**
     * Transaction-free conditional update: invoke receives only the condition object, and a null
     * or empty response becomes null.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.updateByCondition(dto);

    }

    /**
     * Fetches several records by id set and returns every converted view DTO, unlike get, which
     * keeps only the first.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty response gives null rather than an empty list, so a caller that
                // iterates the result must check for null first.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchGet(dto);

    }

    /**
     * Transaction-aware create. The guard runs first, so a transaction object combined with the
     * local bean throws before anything is created; otherwise it behaves like the single-argument
     * create.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO create(
        @Valid ClassificationNodeRelatedByTypeDefinitionCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            // Keeps the first converted DTO, or returns null if the conversion yielded none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.create(dto);

    }

    /**
     * Runs saveAs with a ClassificationNodeRelatedByTypeDefinitionSaveAsDTO and returns one view
     * DTO, the first of the converted response, or null.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO saveAs(
        @Valid ClassificationNodeRelatedByTypeDefinitionSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        // The local saveAs result is returned as it is, with no first-element selection.
        return iClassificationNodeRelatedByTypeDefinitionService.saveAs(dto);

    }

    /**
     * Transaction-free get, with the same two emptiness checks and first-element selection as the
     * transaction overload.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.get(dto);

    }

    /**
     * Counts the records matching a QueryRequestVo and returns a long. Unlike the int operations,
     * it parses rather than casts.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parses the string form of the head element, so an Integer, a Long or a numeric
            // String all work: a head of Integer 42 becomes "42" and then 42L. An empty response
            // still throws, and a non-numeric head throws NumberFormatException.
            return Long.parseLong(((List)obj).get(0).toString());
        }

        // The local count already returns a long, so nothing needs parsing on this path.
        return iClassificationNodeRelatedByTypeDefinitionService.count(dto);

    }

    /**
     * Transaction-aware saveAs. After the guard it mirrors the single-argument saveAs and returns
     * the first converted DTO or null.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO saveAs(
        @Valid ClassificationNodeRelatedByTypeDefinitionSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.saveAs(dto);

    }

    /**
     * Transaction-aware count. The remote result is parsed from the string form of its head
     * element just as in the single-argument count, while the local count returns its long
     * directly.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Example: a head of Long 7 and a head of String "7" both yield 7L.
            return Long.parseLong(((List)obj).get(0).toString());
        }

        return iClassificationNodeRelatedByTypeDefinitionService.count(dto);

    }

    /**
     * Transaction-free saveAll: the list goes to invoke without headers, and the int result comes
     * from the head of the response.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int saveAll(@Valid List<ClassificationNodeRelatedByTypeDefinitionSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.saveAll(dtoList);

    }

    /**
     * Logically deletes by a DeleteByConditionVo condition and returns the reported int count;
     * nothing is converted into DTOs.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Unboxes the first response element, so the response must hold an Integer at index 0.
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.logicalDeleteByCondition(dto);

    }

    /**
     * Runs queryRelatedObjects for a single GenericLinkQueryDTO with paging. The batch variant
     * takes a GenericLinkBatchQueryDTO instead, and both return the raw list.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO);
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.queryRelatedObjects(dto, pageVO);

    }

    /**
     * Transaction-free batch query of related objects: query and page are forwarded and nothing is
     * converted.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO);
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchQueryRelatedObjects(dto, pageVO);

    }

    /**
     * Transaction-free batchCreate: invoke gets only the DTO list, and the result converts to view
     * DTOs, or to null when the response is empty.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchCreate(
        @Valid List<ClassificationNodeRelatedByTypeDefinitionCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchCreate(dtoList);

    }

    /**
     * Transaction-free logicalDelete returning the int from the head of the response; the local
     * path calls the same service method as the transaction overload.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.logicalDelete(dto);

    }

    /**
     * Paged query whose remote rows convert into
     * ClassificationNodeRelatedByTypeDefinitionQueryViewDTO, the third result class used here
     * beside the plain view and list view classes.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Only this class choice sets query apart from find on the remote path; the arguments
            // and the null rule are the same.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionQueryViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.query(dto, pageVO);

    }

    /**
     * Transaction-aware conditional logical delete: the condition object and the optional headers
     * go to invoke, and the first response element is unboxed as the count.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.logicalDeleteByCondition(dto);

    }

    /**
     * Transaction-free batchDelete: no guard, no headers, an int from the head of the response, or
     * the local batchDelete result.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchDelete(dto);

    }

    /**
     * Deletes by a DeleteByConditionVo condition. A transaction object forces the remote path,
     * because the guard rejects it whenever the local bean is wired.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Takes the count from index 0, so a response like [2] returns 2.
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.deleteByCondition(dto);

    }

    /**
     * Transaction-aware list: after the guard, and with headers added, it converts remote rows
     * into list view DTOs just as the two-argument list does.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionListViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.list(dto, pageVO);

    }

    /**
     * Transaction-free deleteByCondition that passes only the condition to invoke and unboxes the
     * first response element.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.deleteByCondition(dto);

    }

    /**
     * Transaction-free update that returns the first converted view DTO, or null when the response
     * or its conversion is empty.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public ClassificationNodeRelatedByTypeDefinitionViewDTO update(
        @Valid ClassificationNodeRelatedByTypeDefinitionUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.update(dto);

    }

    /**
     * Transaction-free batchGet that returns every converted view DTO, or null for a null or empty
     * response.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.batchGet(dto);

    }

    /**
     * Paged queryRelationship over a GenericLinkQueryDTO. queryRelatedObjects takes the same query
     * type, but here the remote rows are converted into view DTOs instead of being returned raw.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> queryRelationship(GenericLinkQueryDTO dto,
        RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.queryRelationship(dto, pageVO);

    }

    /**
     * Saves a list of save DTOs and returns an int count from the head of the response. It uses
     * the save operation string and the save DTO type, separate from saveAll.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int save(@Valid List<ClassificationNodeRelatedByTypeDefinitionSaveDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The whole list is sent as one argument, followed by the headers or null.
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.save(dtoList);

    }

    /**
     * Transaction-aware statics: after the guard, the untyped response list is returned without
     * conversion or emptiness handling.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.statics(dto);

    }

    /**
     * Transaction-aware deleteTarget that keeps the nullable Integer result: a null or empty
     * response returns null, otherwise the head is cast to Integer.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteTarget", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return CollectionUtils.isEmpty((List) obj) ? null : (Integer) ((List) obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.deleteTarget(dto);

    }

    /**
     * Transaction-aware queryRelatedObjects: query, page and optional headers go to invoke, and
     * the raw list comes back with no conversion.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService
                .invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }

        return iClassificationNodeRelatedByTypeDefinitionService.queryRelatedObjects(dto, pageVO);

    }

    /**
     * Transaction-free save: the list goes to invoke alone, and the count is unboxed from the
     * first element of the response.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public int save(@Valid List<ClassificationNodeRelatedByTypeDefinitionSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List)obj).get(0);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.save(dtoList);

    }

    /**
     * Transaction-aware queryRelationship: after the guard it converts remote rows into view DTOs
     * and maps an empty response to null, like the two-argument overload.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iClassificationNodeRelatedByTypeDefinitionService) &&
            Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.queryRelationship(dto, pageVO);

    }

    /**
     * Transaction-free query that converts remote rows into query view DTOs, or returns null when
     * the response is null or empty; the local query result passes through unchanged.
     */
    @ApiOperation("ClassificationNodeRelatedByTypeDefinition")
    @Operation(summary = "ClassificationNodeRelatedByTypeDefinition")
    public List<ClassificationNodeRelatedByTypeDefinitionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iClassificationNodeRelatedByTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeRelatedByTypeDefinitionQueryViewDTO.class, pattern);
        }

        return iClassificationNodeRelatedByTypeDefinitionService.query(dto, pageVO);

    }

}
