/*
 * Routes each create, read, update, delete, query and statistics call for MyFavorite records to
 * one of two back ends. One is the optionally injected IMyFavoriteService. The other is
 * XDMDelegatorService.invoke, called with the fixed uri, the module name and the operation name as
 * a string. Remote replies are cast to a List: int results come from its first element, counts are
 * parsed from that element's text, and entity results go through
 * XDMDelegatorJsonUtil.jsonToDTOList with the shared date pattern, while select and statics pass
 * the list through unconverted. Each overload taking a TransactionDelegatorDto first refuses a
 * non-null transaction in local mode, and the overloads without one pass no header argument. The
 * fields are set once, by injection and initializers, and only read afterwards, so calls share no
 * changing state.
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
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyFavoriteService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * MyFavorite delegator
 *
 */
@Service
public class MyFavoriteDelegator {

    /**
     * delegatorService delegatorService interface
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * iMyFavoriteService iMyFavoriteService interface
     */
    @Autowired(required = false)
    IMyFavoriteService iMyFavoriteService;
    /**
     * module uri
     */
    private String uri = "rdm/common/api";
    /**
     * module name
     */
    private String moduleName = "MyFavorite";

    /**
     * date pattern used when converting remote results to DTOs
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * delete PersistObjectBoService API external delete interface.
     *
     * @param dto         pk dto
     * @param transaction tx para
     * @return result
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // This guard runs before anything else, so a rejected call neither reaches the remote
        // module nor writes locally. Traced: local service wired and a transaction given throws
        // code IIT.61003007; local service wired and transaction null runs locally; local service
        // absent runs remotely whether or not a transaction was given.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Whether iMyFavoriteService was wired (its autowiring is optional) picks the mode for
        // every method in this class. When it is absent, the call goes to the remote module
        // through delegatorService; when it is present, the call goes straight to the local
        // service. On this remote path a null transaction makes a plain call without transaction
        // headers.
        if (Objects.isNull(iMyFavoriteService)) {
            // invoke receives this string, not the Java method name, as the operation to run; uri
            // and moduleName complete the address. The non-transactional batchDelete below sends
            // the same string.
            String file = "batchDelete";
            // toHeaders is called only on a non-null transaction; the ternary keeps a null
            // transaction from being dereferenced and passes null headers in its place.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // invoke is typed to return Object. The unchecked cast checks nothing at this point,
            // so a reply of the wrong shape only fails when an element is read.
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The method returns int, so the first element is unboxed here. An empty reply throws
            // IndexOutOfBoundsException, a null element throws NullPointerException and a
            // non-Integer element throws ClassCastException. Elements after index 0 are ignored.
            return result.get(0);
        } else {
            // Local mode hands over only the dto, because the guard above has already made sure
            // the transaction is null, and returns the service's int unchanged.
            return iMyFavoriteService.batchDelete(dto);
        }
    }

    /**
     * Save all PersistObjectBoService API external save interface.
     *
     * @param dto         combining dto
     * @param transaction tx para
     * @return result
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int saveAll(@Valid List<MyFavoriteSaveAllDTO> dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Same guard as in batchDelete. Because it runs before the list is read, a rejected call
        // sends none of the MyFavoriteSaveAllDTO items anywhere.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "saveAll";
            // The whole list goes to invoke as a single argument, so every item of the batch
            // travels in one remote call under the name saveAll.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // One int comes back for the whole batch, taken from index 0. A batch of three items
            // still yields one value, not three.
            return result.get(0);
        } else {
            // The local service receives the same list object the caller passed in.
            return iMyFavoriteService.saveAll(dto);
        }
    }

    /**
     * PersistObjectBoService Query API external query interface.
     *
     * @param dto         pk dto
     * @param transaction tx para
     * @return result
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // A read is also refused in local mode when a transaction is supplied, so this check
        // applies to queries as well as to writes.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "get";
            // The primary-key dto is sent as is; this class does not inspect or change it.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            // A null or empty reply returns null without calling the converter. Callers in remote
            // mode must therefore handle a null MyFavoriteViewDTO.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // jsonToDTOList turns each raw reply element into a MyFavoriteViewDTO. pattern is
            // year-month-day, a literal T, hours:minutes:seconds with milliseconds, then a numeric
            // zone offset such as +0800.
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // Only the first converted DTO is kept: a two-element reply yields element 0 and drops
            // element 1. If conversion produces an empty list, the method returns null.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            // Local mode returns whatever the service returns, with no empty check and no
            // conversion.
            return iMyFavoriteService.get(dto);
        }
    }

    /**
     * Logically delete PersistObjectBoService API external logical deletion interface.
     *
     * @param dto pk dto
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // This overload has no transaction parameter and so no guard: the local service is used
        // whenever it is wired, and the remote path always runs without headers.
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "logicalDelete";
            // This four-argument invoke carries no header argument at all, unlike the
            // transactional logicalDelete further down, which passes headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The result is read exactly as in batchDelete. An empty reply throws rather than
            // returning a default such as 0.
            return result.get(0);
        } else {
            return iMyFavoriteService.logicalDelete(dto);
        }
    }

    /**
     * Batch add PersistObjectBoService API external save interface.
     *
     * @param dto         dto list
     * @param transaction tx para
     * @return Integer
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int save(@Valid List<MyFavoriteSaveDTO> dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // The transactional save follows the same order as every overload here: guard, then mode
        // choice, then a call to one back end only.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "save";
            // The list of MyFavoriteSaveDTO is sent whole under the name save, separate from
            // saveAll, which takes MyFavoriteSaveAllDTO items.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // Index 0 of the reply holds the single int result for the batch.
            return result.get(0);
        } else {
            // The local save receives the list without the transaction, which is known to be null
            // here.
            return iMyFavoriteService.save(dto);
        }
    }

    /**
     * Update By Condition PersistObjectBoService API external update by condition interface.
     *
     * @param dto         updateByCondition DTO
     * @param transaction tx para
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyFavoriteUpdateDTO> dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard runs before the condition VO is read, so an invalid combination fails even
        // when the condition itself is empty.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "updateByCondition";
            // The UpdateByConditionVo, carrying both the condition and the MyFavoriteUpdateDTO
            // values, is sent as one argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            // An empty reply gives null, not an empty list, so callers cannot tell an empty remote
            // result from a null one.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Unlike get, the full converted list is returned: three reply elements give three
            // MyFavoriteViewDTO objects, in the same order.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            // Local mode calls the same service method as the non-transactional updateByCondition
            // overload.
            return iMyFavoriteService.updateByCondition(dto);
        }
    }

    /**
     * List query
     *
     * @param dto    dto
     * @param pageVo pageVo
     * @return List
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVo) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "list";
            // pageVo is passed as its own argument after dto. This class does not read it, so
            // paging rules are applied only by whichever back end runs.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // No rows in the reply gives null here as well, matching find and query.
                return null;
            }
            // List rows convert to MyFavoriteListViewDTO, a different view type from the
            // MyFavoriteViewDTO used by get and find. Changing this class argument changes the
            // element type callers receive.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteListViewDTO.class, pattern);
        } else {
            // The local list receives dto and pageVo in the same order as the remote call.
            return iMyFavoriteService.list(dto, pageVo);
        }
    }

    /**
     * delete By Condition
     *
     * @param vo vo
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int deleteByCondition(DeleteByConditionVo vo) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "deleteByCondition";
            // The DeleteByConditionVo goes to invoke without any transformation or null check.
            Object obj = delegatorService.invoke(uri, moduleName, file, vo);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The first element gives the int result. Any unboxing or empty-list failure surfaces
            // here, not inside invoke.
            return result.get(0);
        } else {
            // Local mode returns the service's int directly.
            return iMyFavoriteService.deleteByCondition(vo);
        }
    }

    /**
     * Update By Condition
     *
     * @param dto updateByCondition DTO
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyFavoriteUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "updateByCondition";
            // This is the same remote operation name as the transactional overload, but called
            // without a header argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The conversion matches the transactional updateByCondition, so both overloads return
            // the same element type.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.updateByCondition(dto);
        }
    }

    /**
     * Query counting
     *
     * @param dto         dto
     * @param transaction tx para
     * @return long
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // count is guarded like the writes, so a count under a transaction cannot be run locally.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "count";
            // The query dto alone is sent; count takes no pageVo.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            // Parsing the text of the first element accepts any numeric boxed type: an Integer 42
            // or a String "42" both become 42L. A non-numeric text throws NumberFormatException, a
            // null element throws NullPointerException, and an empty reply throws
            // IndexOutOfBoundsException.
            return Long.parseLong(result.get(0).toString());
        } else {
            // The local count's long is returned directly, with no parsing step.
            return iMyFavoriteService.count(dto);
        }
    }

    /**
     * MyFavorite
     *
     * @param update PersistObjectBoService API external update interface.
     * @param transaction tx para
     * @return MyFavoriteViewDTO
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO update(@Valid MyFavoriteUpdateDTO update, TransactionDelegatorDto transaction) throws RDMAppException {
        // The parameter is named update, not dto, but it goes through the same guard and dispatch
        // as the others.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "update";
            // A single MyFavoriteUpdateDTO is sent under the name update. batchUpdate sends a list
            // of them instead.
            Object obj = delegatorService.invoke(uri, moduleName, file, update, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The reply is converted as a list even though one record is expected.
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // As in get, only element 0 is returned and the rest are discarded.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            return iMyFavoriteService.update(update);
        }
    }

    /**
     * saveAs
     *
     * @param dto PersistObjectBoService API external save as interface.
     * @param transaction tx para
     * @return MyFavoriteViewDTO
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO saveAs(@Valid MyFavoriteSaveAsDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // saveAs is refused under a transaction in local mode, the same as save.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "saveAs";
            // MyFavoriteSaveAsDTO goes out under the name saveAs. Both saveAs overloads use this
            // string.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // The first converted DTO is the result; an empty conversion yields null.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            return iMyFavoriteService.saveAs(dto);
        }
    }

    /**
     * Logically delete by condition
     *
     * @param vo PersistObjectBoService API external logical deletion interface.
     * @param transaction tx para
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int logicalDeleteByCondition(DeleteByConditionVo vo, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard precedes the remote call, so the delete condition is never sent when the
        // combination is invalid.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "logicalDeleteByCondition";
            // The condition VO is sent with headers built from the transaction, or with null.
            Object obj = delegatorService.invoke(uri, moduleName, file, vo, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The int at index 0 is returned, with the same unboxing rules as every int-returning
            // method here.
            return result.get(0);
        } else {
            return iMyFavoriteService.logicalDeleteByCondition(vo);
        }
    }

    /**
     * Batch delete
     *
     * @param dto PersistObjectBoService API external delete interface.
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // This is the non-transactional twin of the batchDelete above: same operation name and
        // same result reading, with only the header argument dropped.
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchDelete";
            // invoke is called without headers, so no transaction context is sent.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // Reading index 0 throws on an empty reply; no default value is substituted.
            return result.get(0);
        } else {
            return iMyFavoriteService.batchDelete(dto);
        }
    }

    /**
     * select query
     *
     * @param dto    dto
     * @param pageVo pageVo
     * @return List
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVo) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "select";
            // dto and pageVo are sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo);
            // The reply is returned as is: no DTO conversion and no empty check. A null reply
            // returns null, elements keep whatever form invoke produced, and the raw List type
            // hides the element type from callers.
            return (List<?>) obj;
        } else {
            // The local select result is returned unchanged as well.
            return iMyFavoriteService.select(dto, pageVo);
        }
    }

    /**
     * Batch Logically
     *
     * @param dto PersistObjectBoService API external delete interface.
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchLogicalDelete";
            // Logical and physical batch deletes use different operation strings but send the same
            // PersistObjectIdsModifierDTO type.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The int at index 0 is returned.
            return result.get(0);
        } else {
            return iMyFavoriteService.batchLogicalDelete(dto);
        }
    }

    /**
     * Create
     *
     * @param dto PersistObjectBoService API external create interface.
     * @param transaction tx para
     * @return MyFavoriteViewDTO
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO create(@Valid MyFavoriteCreateDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // create in transactional form is guarded before the remote call, so a refused call
        // creates nothing.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "create";
            // One MyFavoriteCreateDTO is sent under the name create.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            // An empty reply means the created object is not returned, and the method gives null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // The first converted view of the reply is returned as the created object.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            // Local mode returns the service's view object directly.
            return iMyFavoriteService.create(dto);
        }
    }

    /**
     * Save as
     *
     * @param dto PersistObjectBoService API external save as interface.
     * @return MyFavoriteViewDTO
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO saveAs(@Valid MyFavoriteSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "saveAs";
            // The non-transactional saveAs shares the remote name with its transactional twin but
            // sends no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // Only the first converted DTO is returned; it is null when conversion yields nothing.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            return iMyFavoriteService.saveAs(dto);
        }
    }

    /**
     * Delete PersistObjectBoService API external delete interface.
     *
     * @param dto         dto
     * @param transaction tx para
     * @return result
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // delete is guarded like the other transactional overloads.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "delete";
            // A single-key dto is sent under the name delete, which is different from batchDelete.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The result is taken from index 0 of the reply.
            return result.get(0);
        } else {
            return iMyFavoriteService.delete(dto);
        }
    }

    /**
     * Stats query
     *
     * @param statsDto statsDto
     * @return List
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List statics(QueryRequestStaticsVo statsDto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "statics";
            // The statistics request is sent alone, with no paging argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, statsDto);
            // As with select, the raw reply list is returned without conversion or an empty check,
            // so its elements keep whatever form invoke produced.
            return (List<?>) obj;
        } else {
            // The local statics result is returned unchanged.
            return iMyFavoriteService.statics(statsDto);
        }
    }

    /**
     * Batch query
     *
     * @param dto PersistObjectBoService API external query interface.
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchGet";
            // The ids dto is sent under the name batchGet, with no headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            // An empty or null reply gives null, not an empty list.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Every reply element is converted, so the output has one MyFavoriteViewDTO per
            // element of the reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.batchGet(dto);
        }
    }

    /**
     * Create
     *
     * @param dto PersistObjectBoService API external create interface.
     * @return MyFavoriteViewDTO
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO create(@Valid MyFavoriteCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "create";
            // This is the non-transactional create: same remote name, no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // Returns element 0 of the conversion, or null when there is none.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            return iMyFavoriteService.create(dto);
        }
    }

    /**
     * Logically delete
     *
     * @param dto         dto
     * @param transaction tx para
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // The transactional logicalDelete adds the guard that the plain overload does not have.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "logicalDelete";
            // The headers, or null, follow the dto as the last argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The int at index 0 is returned.
            return result.get(0);
        } else {
            return iMyFavoriteService.logicalDelete(dto);
        }
    }

    /**
     * Delete By Condition
     *
     * @param vo VO
     * @param transaction tx para
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int deleteByCondition(DeleteByConditionVo vo, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard comes first here too; without it, a local call would silently drop the
        // caller's transaction.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "deleteByCondition";
            // The condition VO is sent with the transaction headers, or with null.
            Object obj = delegatorService.invoke(uri, moduleName, file, vo, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // Reading the result follows the same rules as deleteByCondition without a
            // transaction.
            return result.get(0);
        } else {
            return iMyFavoriteService.deleteByCondition(vo);
        }
    }

    /**
     * Batch add
     *
     * @param dto PersistObjectBoService API external save interface.
     * @return int
     * @throws RDMAppException app exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int saveAll(@Valid List<MyFavoriteSaveAllDTO> dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "saveAll";
            // The whole list is sent in one call without headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The single int for the batch comes from index 0.
            return result.get(0);
        } else {
            return iMyFavoriteService.saveAll(dto);
        }
    }

    /**
     * Batch add PersistObjectBoService API external save interface.
     *
     * @param dto dto list
     * @return Integer
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int save(@Valid List<MyFavoriteSaveDTO> dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "save";
            // save without a transaction sends the list under the name save, with no header
            // argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The int at index 0 is returned.
            return result.get(0);
        } else {
            return iMyFavoriteService.save(dto);
        }
    }

    /**
     * Batch update
     *
     * @param dto PersistObjectBoService API external update interface.
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> batchUpdate(@Valid List<MyFavoriteUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchUpdate";
            // The batch of update DTOs goes out in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Each reply element becomes one MyFavoriteViewDTO; an empty reply has already
            // returned null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            // The local batchUpdate result is returned as is.
            return iMyFavoriteService.batchUpdate(dto);
        }
    }

    /**
     * List query
     *
     * @param dto         dto
     * @param pageVo      pageVo
     * @param transaction tx para
     * @return List<MyFavoriteListViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVo, TransactionDelegatorDto transaction) throws RDMAppException {
        // The three-argument list adds only this guard and the headers to the two-argument form.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "list";
            // This five-argument invoke sends dto, then pageVo, then the headers or null, in that
            // order.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Rows convert to MyFavoriteListViewDTO, the same as in the two-argument list.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteListViewDTO.class, pattern);
        } else {
            // The local service receives only dto and pageVo; the transaction, null by this point,
            // is not passed on.
            return iMyFavoriteService.list(dto, pageVo);
        }
    }

    /**
     * Find By Condition
     *
     * @param dto         dto
     * @param pageVo      pageVo
     * @param transaction tx para
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> find(QueryRequestVo dto, RDMPageVO pageVo, TransactionDelegatorDto transaction) throws RDMAppException {
        // find is guarded like list, so a paged read under a transaction cannot run locally.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "find";
            // Arguments are sent in the same order as in list: dto, pageVo, then headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // find converts to MyFavoriteViewDTO, while list uses MyFavoriteListViewDTO and query
            // uses MyFavoriteQueryViewDTO. The class argument alone decides the returned type.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.find(dto, pageVo);
        }
    }

    /**
     * Query
     *
     * @param dto PersistObjectBoService API external query interface.
     * @return MyFavoriteViewDTO
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "get";
            // This get call is sent without headers; its result is handled exactly like the
            // transactional get.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // Multiple reply elements collapse to the first one.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            return iMyFavoriteService.get(dto);
        }
    }

    /**
     * select query
     *
     * @param dto         dto
     * @param pageVo      pageVo
     * @param transaction tx para
     * @return List
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVo, TransactionDelegatorDto transaction) throws RDMAppException {
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "select";
            // Sends dto, pageVo and the headers or null, then returns the reply unconverted.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // A null reply passes through as null; nothing checks that the elements are DTOs.
            return (List<?>) obj;
        } else {
            return iMyFavoriteService.select(dto, pageVo);
        }
    }

    /**
     * Stats
     *
     * @param statsDto    statsDto
     * @param transaction tx para
     * @return List
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List statics(QueryRequestStaticsVo statsDto, TransactionDelegatorDto transaction) throws RDMAppException {
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "statics";
            // The statistics request is sent with headers, or with null when there is no
            // transaction.
            Object obj = delegatorService.invoke(uri, moduleName, file, statsDto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // As in the plain statics, the raw reply list is returned as is.
            return (List<?>) obj;
        } else {
            return iMyFavoriteService.statics(statsDto);
        }
    }

    /**
     * Batch create
     *
     * @param dto PersistObjectBoService API external create interface.
     * @return List
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> batchCreate(@Valid List<MyFavoriteCreateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchCreate";
            // The list of MyFavoriteCreateDTO is sent in one call under the name batchCreate.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // One view DTO is returned per reply element, in the same order.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.batchCreate(dto);
        }
    }

    /**
     * query query
     *
     * @param dto    dto
     * @param pageVo pageVo
     * @return List<MyFavoriteQueryViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVo) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "query";
            // The query runs remotely with paging, but without headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Rows convert to MyFavoriteQueryViewDTO, a view type no other method here produces.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteQueryViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.query(dto, pageVo);
        }
    }

    /**
     * delete PersistObjectBoService API external delete interface.
     *
     * @param dto pk dto
     * @return result
     * @throws RDMAppException app exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "delete";
            // A single delete is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The int at index 0 is the result; an empty reply throws.
            return result.get(0);
        } else {
            return iMyFavoriteService.delete(dto);
        }
    }

    /**
     * Find By Condition
     *
     * @param dto    dto
     * @param pageVo pageVo
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> find(QueryRequestVo dto, RDMPageVO pageVo) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "find";
            // dto and pageVo are sent under the name find, with no headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // All elements are converted to MyFavoriteViewDTO; an empty reply has already returned
            // null.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.find(dto, pageVo);
        }
    }

    /**
     * Batch create
     *
     * @param dto         PersistObjectBoService API external create interface.
     * @param transaction tx para
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> batchCreate(@Valid List<MyFavoriteCreateDTO> dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // batchCreate in transactional form is refused locally before any DTO is sent or stored.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchCreate";
            // The full list and the headers, or null, go in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Each reply element yields one MyFavoriteViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.batchCreate(dto);
        }
    }

    /**
     * MyFavorite
     *
     * @param update PersistObjectBoService API external update interface.
     * @return MyFavoriteViewDTO
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public MyFavoriteViewDTO update(@Valid MyFavoriteUpdateDTO update) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "update";
            // The single update is sent without a header argument.
            Object obj = delegatorService.invoke(uri, moduleName, file, update);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<MyFavoriteViewDTO> villains = XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
            // Only the first converted DTO is returned, or null when there is none.
            return CollectionUtils.isEmpty(villains) ? null : villains.get(0);
        } else {
            return iMyFavoriteService.update(update);
        }
    }

    /**
     * Batch query
     *
     * @param dto         PersistObjectBoService API external query interface.
     * @param transaction tx para
     * @return List<MyFavoriteViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // A batch read under a transaction is refused in local mode, the same as a single get.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchGet";
            // The ids dto is sent with the headers, or with null.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The whole reply is converted, with no limit on the number of elements.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.batchGet(dto);
        }
    }

    /**
     * query query
     *
     * @param dto         dto
     * @param pageVo      pageVo
     * @param transaction tx para
     * @return List<MyFavoriteQueryViewDTO>
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVo, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard covers paged queries too.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "query";
            // dto, pageVo and the headers, or null, are sent in that order under the name query.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, pageVo, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Rows convert to MyFavoriteQueryViewDTO, the same as in the two-argument query.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteQueryViewDTO.class, pattern);
        } else {
            // The local query receives paging but no transaction.
            return iMyFavoriteService.query(dto, pageVo);
        }
    }

    /**
     * Batch Logically
     *
     * @param dto         PersistObjectBoService API external delete interface.
     * @param transaction tx para
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Logical batch deletion follows the same guard and dispatch as physical batch deletion.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchLogicalDelete";
            // The ids dto is sent with the headers, or with null.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The int at index 0 is returned, with the same unboxing rules as the other int
            // methods.
            return result.get(0);
        } else {
            return iMyFavoriteService.batchLogicalDelete(dto);
        }
    }

    /**
     * Batch update
     *
     * @param dto         PersistObjectBoService API external update interface.
     * @param transaction tx para
     * @return List
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public List<MyFavoriteViewDTO> batchUpdate(@Valid List<MyFavoriteUpdateDTO> dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard runs before the batch is read, so a refused call updates nothing.
        if (Objects.nonNull(iMyFavoriteService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "batchUpdate";
            // The batch and the headers, or null, are sent in one call.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The updated views are returned one per reply element.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, MyFavoriteViewDTO.class, pattern);
        } else {
            return iMyFavoriteService.batchUpdate(dto);
        }
    }

    /**
     * Query counting
     *
     * @param dto dto
     * @return long
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "count";
            // The count is requested without headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, dto);
            @SuppressWarnings("unchecked")
            List<Object> result = (List<Object>) obj;
            // The count is parsed from the first element's text, so any numeric reply type works:
            // an Integer 7 becomes 7L.
            return Long.parseLong(result.get(0).toString());
        } else {
            return iMyFavoriteService.count(dto);
        }
    }

    /**
     * Logically delete by condition
     *
     * @param vo PersistObjectBoService API external logical deletion interface.
     * @return int
     * @throws RDMAppException App exception
     */
    @ApiOperation(value = "MyFavorite")
    @Operation(summary = "MyFavorite")
    public int logicalDeleteByCondition(DeleteByConditionVo vo) throws RDMAppException {
        if (Objects.isNull(iMyFavoriteService)) {
            String file = "logicalDeleteByCondition";
            // The condition is sent under the name logicalDeleteByCondition, with no headers.
            Object obj = delegatorService.invoke(uri, moduleName, file, vo);
            @SuppressWarnings("unchecked")
            List<Integer> result = (List<Integer>) obj;
            // The first element of the reply gives the int result.
            return result.get(0);
        } else {
            // Local mode calls the same service method as the transactional overload.
            return iMyFavoriteService.logicalDeleteByCondition(vo);
        }
    }

}
